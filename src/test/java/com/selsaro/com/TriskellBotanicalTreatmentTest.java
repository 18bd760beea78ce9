/*
 * Checks under Robolectric how the app class wires up the Titanium runtime at startup: its app
 * info, the asset decryptor, and exactly two external modules whose ids match the registered
 * custom module info. A second test defines the app class in its own loader that hides ti.paint,
 * and expects onCreate to fail with a wrapped ClassNotFoundException and a logged message. A third
 * expects the launch intent to name the activity, and the activity to reach resumed.
 */
package com.selsaro.com;

import static org.junit.Assert.*;

import android.app.Application;
import java.io.File;
import java.net.*;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TriskellBotanicalTreatmentTest {

    @Test
    public void startup() {
        assertTrue(((TriskellBotanicalTreatmentApplication) RuntimeEnvironment.getApplication()).getAppInfo() instanceof TriskellBotanicalTreatmentAppInfo);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        var modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        assertEquals(Map.of("ti.compression", ti.compression.CompressionBootstrap.class, "ti.paint", ti.paint.PaintBootstrap.class), modules);
        // Each external module must also have custom module info under the same id, so the two key
        // sets are equal.
        assertEquals(modules.keySet(), KrollModule.getCustomModuleInfo().keySet());
    }

    @Test
    public void startupAbortsOnMissingModule() throws Exception {
        // Loads the application anew where ti.paint is not on the class path.
        String name = TriskellBotanicalTreatmentApplication.class.getName();
        ClassLoader loader = new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
                if (n.startsWith("ti.paint.")) throw new ClassNotFoundException(n);
                // Only the app class is defined by this loader, so its references resolve through
                // this loadClass and meet the ti.paint check; if the parent loaded it, ti.paint
                // would load normally.
                return n.equals(name) ? findClass(n) : super.loadClass(n, resolve);
            }
        };
        Application app = (Application) loader.loadClass(name).getDeclaredConstructor().newInstance();
        assertTrue(assertThrows(RuntimeException.class, app::onCreate).getCause() instanceof ClassNotFoundException);
        assertEquals("Failed to add external module: ti.paint.PaintBootstrap", ShadowLog.getLogsForTag("TriskellBotanicalTreatmentApplication").get(0).msg);
    }

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TriskellBotanicalTreatmentActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(TriskellBotanicalTreatmentActivity.class, intent).setup().get().isResumed());
    }
}
