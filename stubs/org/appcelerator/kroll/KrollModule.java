// Titanium SDK stand-in.
package org.appcelerator.kroll;

import java.util.*;

public class KrollModule {
    private static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();
    public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfo.put(info.getId(), info); }
    public static Map<String, KrollModuleInfo> getCustomModuleInfo() { return customModuleInfo; }
}
