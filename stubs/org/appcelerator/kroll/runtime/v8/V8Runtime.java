// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import java.util.*;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<>();
    /**
     * Any class is accepted here, whereas Titanium's addExternalModule takes only
     * KrollExternalModule subclasses.
     */
    public void addExternalModule(String name, Class<?> bootstrap) { externalModules.put(name, bootstrap); }
    public Map<String, Class<?>> getExternalModules() { return externalModules; }
}
