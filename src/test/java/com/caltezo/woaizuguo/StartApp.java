/*
 * Starts the app the way a launcher would, under Robolectric, with the local config server serving
 * stubs/config.json. It then prints what a user would see: the screen reached after the splash,
 * its visible texts, and any dialog still showing. start gets the launch intent and opens it with
 * open. It then waits for either a started activity or a dialog, and walks the views with print.
 */
package com.caltezo.woaizuguo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): not part of the default run. Starts the manifest's launcher with the
 * stub config server up, lets the splash finish, and prints the screen reached and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The path is relative to the working directory of the test run.
        HttpServer server = ConfigServer.start(new File("stubs/config.json"));
        System.setProperty("app.server", ConfigServer.address(server));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(intent);
        // Either outcome ends the splash phase: a next screen, or a dialog on the splash itself.
        Wait.until(() -> shadowOf(splash).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // If only a dialog appeared, no activity was started, so the splash is the screen to
        // print.
        Activity screen = next == null ? splash : open(next);
        server.stop(0);
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    static Activity open(Intent intent) throws Exception {
        // Resolves the target class from the intent's component, so the intent must name an
        // explicit class.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void print(View view) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons and other TextView subclasses print too; views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
