/*
 * Checks three parts of the main screen. Switching tabs shows one fragment at a time in
 * main_container and brings back the same instance on return. A ButterKnife binding fails with its
 * own message when a required view is absent. Caches returned by AppComponent.get for one context
 * share their stored values, so writes, removals and clears made through one are seen through the
 * other.
 */
package com.caltezo.woaizuguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.OkxFargment;
import com.caltezo.woaizuguo.module.fragment.OkxFargment_ViewBinding;
import com.game6.in.r1.st.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.DiskCache;

/**
 * The main screen's tabs, the view bindings and the app's disk cache.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void tabsShowTheirFragmentsAndKeepCurrentTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first tab's fragment is shown on launch and kept, so the identity check below has
        // something to compare against.
        Fragment translate = shown(activity);
        assertTrue(translate instanceof OkxFargment);
        assertEquals("翻译", ((TextView) activity.mainTabBar.getChildAt(0)).getText().toString());
        assertEquals("我的", ((TextView) activity.mainTabBar.getChildAt(1)).getText().toString());

        // Tab index 1 is 我的; clicking it must both show Minefragment and record the tab in
        // currentTab.
        activity.mainTabBar.getChildAt(1).performClick();
        assertTrue(shown(activity) instanceof Minefragment);
        assertEquals(1, activity.currentTab);
        activity.mainTabBar.getChildAt(0).performClick();
        assertEquals(0, activity.currentTab);
        // assertSame proves the translate fragment was hidden and shown again, not built anew.
        assertSame(translate, shown(activity));
    }

    /** The fragment in main_container that is not hidden. */
    private static Fragment shown(MainActivity activity) {
        // Walks every fragment in the manager and keeps the one placed in main_container that is
        // not hidden. assertNull fails if a second visible one turns up, and the result is null if
        // none is visible.
        Fragment result = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.main_container && !fragment.isHidden()) {
                assertNull(result);
                result = fragment;
            }
        }
        return result;
    }

    @Test
    public void bindingFailsWithButterKnifesMessageWhenARequiredViewIsMissing() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // An empty FrameLayout has no child with the web_view id, so binding fails at that
            // required view before any other.
            new OkxFargment_ViewBinding(new OkxFargment(), new FrameLayout(context));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Required view 'web_view'"));
        }
    }

    @Test
    public void diskCacheKeepsValuesAcrossInstances() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context, Myapp.getAppContext());
        // The two caches come from separate calls but must behave as one store.
        DiskCache first = AppComponent.get(context);
        first.put("home_model", "[]");
        first.put("other", "x");
        DiskCache second = AppComponent.get(context);
        assertEquals("[]", second.getAsString("home_model"));
        second.remove("home_model");
        // A removal through the second cache must show through the first.
        assertNull(first.getAsString("home_model"));
        second.clear();
        // clear() empties every key, including "other", which was never removed.
        assertNull(first.getAsString("other"));
    }
}
