// Titanium SDK stand-in.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
    private static KrollRuntime instance;
    /**
     * Here init only stores the runtime, while Titanium's also sets it up and starts its thread.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) { instance = runtime; }
    public static KrollRuntime getInstance() { return instance; }
}
