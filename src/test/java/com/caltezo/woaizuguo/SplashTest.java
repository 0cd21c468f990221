/*
 * Drives the splash screen end to end under Robolectric. Each test writes a config body to a temp
 * file, serves it from a local ConfigServer, puts that server's address in the app.server system
 * property, and only then builds the splash. The answer arrives off the main thread, so the tests
 * check results through Wait.until, which idles the main looper until an activity has started or a
 * dialog exists. Tests that want to skip the consent dialog store consent before the splash
 * starts.
 */
package com.caltezo.woaizuguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.caltezo.woaizuguo.flashu.MyFalshActivity;
import com.caltezo.woaizuguo.jieruweb.MyWeb;
import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;
import com.game6.in.r1.st.R;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.PrivacyDialog;

/**
 * The splash's config answer and the privacy consent that follows it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Set to null when startSplash closes the server early, so the after-hook skips the stop.
     */
    HttpServer server;
    MyFalshActivity splash;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
        // Cleared so a later test never points the splash at this test's port.
        System.clearProperty("app.server");
    }

    /** Starts the splash against the stub server serving config, or against a closed port. */
    void startSplash(String config) throws Exception {
        File file = File.createTempFile("config", ".json");
        Files.write(file.toPath(), config.getBytes("UTF-8"));
        server = ConfigServer.start(file);
        // The address is taken before any stop. With an empty config the server is then closed, so
        // the splash's request goes to a port with no listener and fails, rather than getting an
        // empty answer.
        System.setProperty("app.server", ConfigServer.address(server));
        if (config.isEmpty()) {
            server.stop(0);
            server = null;
        }
        // setup() runs create, start and resume, which is where the splash sends its request.
        splash = Robolectric.buildActivity(MyFalshActivity.class).setup().get();
    }

    void storeConsent() {
        // Only an unstarted activity is needed, as the Context. This must run before startSplash,
        // because the splash reads consent when it starts.
        PrivacyDialog.setAgreed(Robolectric.buildActivity(MyFalshActivity.class).get(), true);
    }

    Intent nextStarted() throws Exception {
        // Peeks rather than takes, so the polling does not consume the intent returned below.
        Wait.until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    AlertDialog consentDialog() throws Exception {
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void configThatTurnsTheWebPageOnOpensIt() throws Exception {
        // isWap "1" selects the web page. wapUrl, out and jumpBrowser come through as extras tag1,
        // tag2 and tag3, and the splash stays open behind the page.
        startSplash("{\"isWap\":\"1\",\"wapUrl\":\"https://page.example/a\",\"out\":\"0\",\"jumpBrowser\":\"1\"}");
        Intent intent = nextStarted();
        assertEquals(MyWeb.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://page.example/a", intent.getStringExtra("tag1"));
        assertEquals("0", intent.getStringExtra("tag2"));
        assertEquals("1", intent.getStringExtra("tag3"));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void configOffWithConsentStoredOpensMainScreen() throws Exception {
        storeConsent();
        startSplash("{\"isWap\":\"0\",\"wapUrl\":\"https://page.example/a\"}");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // With consent already stored, no consent dialog is ever built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void failedRequestOrUnreadableAnswerGoesOn() throws Exception {
        storeConsent();
        // The empty body means a closed port (see startSplash), and the second body is not JSON;
        // both still lead on to the main screen.
        for (String config : new String[] {"", "not json"}) {
            startSplash(config);
            assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
            // Stops this round's server and clears the address before the next round starts.
            stopServer();
        }
    }

    @Test
    public void agreeStoresConsentAndOpensMainScreen() throws Exception {
        // "{}" carries no isWap and no consent is stored, so the consent dialog appears instead of
        // a next screen.
        startSplash("{}");
        AlertDialog dialog = consentDialog();
        dialog.getWindow().findViewById(R.id.tv_agree).performClick();
        assertTrue(PrivacyDialog.isAgreed(splash));
        // No wait is needed here: agreeing starts the main screen synchronously within the click.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesSplashWithoutConsent() throws Exception {
        startSplash("{}");
        AlertDialog dialog = consentDialog();
        dialog.getWindow().findViewById(R.id.tv_cancel).performClick();
        assertFalse(PrivacyDialog.isAgreed(splash));
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        // Null shows that cancelling started nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void linksInTheConsentTextOpenTheAgreementPages() throws Exception {
        startSplash("{}");
        TextView text = consentDialog().getWindow().findViewById(R.id.tv_1);
        // Takes the clickable spans in the order getSpans returns them: the first must open
        // zhengce.html and the second xieyi.html, each in PrivacyActivity through urlExtra.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        String[] pages = {"file:///android_asset/zhengce.html", "file:///android_asset/xieyi.html"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(text);
            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(pages[i], intent.getStringExtra(PrivacyActivity.urlExtra));
        }
    }
}
