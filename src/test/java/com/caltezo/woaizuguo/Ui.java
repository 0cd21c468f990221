/*
 * Small helpers for the screen tests. tap and host idle the main looper after acting, so work that
 * the click or the fragment posts has already run when assertions start.
 */
package com.caltezo.woaizuguo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.game6.in.r1.st.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Taps, fragment hosting and look-ups shared by the screen tests.
 */
public final class Ui {
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View host(Fragment fragment) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // commitNow plus the idle make the fragment's view exist at this point.
        return fragment.getView();
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Consumes the intent: a second call returns the next one, or null.
     */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
