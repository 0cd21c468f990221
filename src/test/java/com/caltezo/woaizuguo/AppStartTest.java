/*
 * Starts the app the way a device would, through the package's launch intent, while a stub config
 * server runs. A new server is built from stubs/config.json before each test, and its address is
 * put in the app.server system property. The test checks that the splash screen shows the consent
 * dialog and starts no other activity.
 */
package com.caltezo.woaizuguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;


import com.caltezo.woaizuguo.flashu.MyFalshActivity;
import com.game6.in.r1.st.R;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app as a device starts it: the manifest's launcher, with the stub config server up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    HttpServer server;

    /**
     * Every test gets a fresh server, so no state carries over between tests.
     */
    @Before
    public void startServer() throws Exception {
        server = ConfigServer.start(new File("stubs/config.json"));
        System.setProperty("app.server", ConfigServer.address(server));
    }

    @After
    public void stopServer() {
        // stop(0) shuts the server at once, and clearing the property keeps its address out of
        // later tests.
        server.stop(0);
        System.clearProperty("app.server");
    }

    @Test
    public void launcherShowsSplashThenConsent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(Myapp.appContext);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher must be the splash activity, or the rest of the test starts the
        // wrong screen.
        assertEquals(MyFalshActivity.class.getName(), launch.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(MyFalshActivity.class, launch).setup().get();
        // The dialog is waited for rather than expected right after setup().
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        TextView agree = dialog.getWindow().findViewById(R.id.tv_agree);
        assertEquals("同意", agree.getText().toString());
        assertTrue(((TextView) dialog.getWindow().findViewById(R.id.tv_1)).getText().toString().contains("《隐私政策》"));
        // Until the user agrees, the splash must not have started any other activity.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
