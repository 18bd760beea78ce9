// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;
    public ITiAppInfo getAppInfo() { return appInfo; }
    /**
     * These hooks do nothing here; in Titanium they finish startup and check the registered custom
     * modules.
     */
    public void postAppInfo() {}
    public void postOnCreate() {}
    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
