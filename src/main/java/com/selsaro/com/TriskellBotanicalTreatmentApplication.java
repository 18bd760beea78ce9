/*
 * Sets up the Titanium application at startup. It installs the app-info object and an asset
 * decryptor, then builds a V8 runtime with two external modules loaded by reflection. It
 * initializes the Kroll runtime with that runtime and finally records each module's descriptive
 * info. A failure to load either module class stops startup with an unchecked exception.
 */
package com.selsaro.com;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TriskellBotanicalTreatmentApplication extends TiApplication {

    private static final String TAG = "TriskellBotanicalTreatmentApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new TriskellBotanicalTreatmentAppInfo(this);
        postAppInfo();
        // This is set before the runtime is created and initialized, so it is already in place
        // when the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Add external modules here.
        try {
            // The bootstrap class is loaded by name through reflection, so a missing class shows
            // up here as ClassNotFoundException and is caught below.
            runtime.addExternalModule("ti.compression", (Class) Class.forName("ti.compression.CompressionBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.compression.CompressionBootstrap");
            // Unchecked exceptions are rethrown unchanged. Checked ones are wrapped because
            // onCreate declares none, so startup fails rather than running without the module.
            throw (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t));
        }
        try {
            runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.PaintBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.paint.PaintBootstrap");
            throw (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t));
        }
        // This runs only after both external modules have been added to the runtime.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        // The module's description is registered after runtime init and postOnCreate. Its name and
        // id match the module bootstrapped above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.", "Sam Rivers", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "4.0.0", "Provides a paint surface user interface view.", "Lee Harper", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
    }

    // Custom module verification is skipped.
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
