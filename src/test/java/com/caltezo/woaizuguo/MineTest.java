/*
 * Covers the mine tab and the feedback screen. The mine fragment is hosted through the Ui helpers,
 * and each entry is tapped in turn, with the intent it starts checked for target class, title and
 * url extras. Clearing is timed on the paused main looper to pin the progress dialog's delay.
 * Feedback submission is checked for its empty and filled cases and for its back button.
 */
package com.caltezo.woaizuguo;

import static com.caltezo.woaizuguo.Ui.host;
import static com.caltezo.woaizuguo.Ui.started;
import static com.caltezo.woaizuguo.Ui.tap;
import static com.caltezo.woaizuguo.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.caltezo.woaizuguo.jieruweb.FeedActivity;
import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;
import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.game6.in.r1.st.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab's entries and version, and the feedback screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void entriesOpenFeedbackAndAgreementsAndVersionShows() throws Exception {
        View root = host(new Minefragment());
        assertEquals("1.0", text(root.findViewById(R.id.version_tv)));
        // ids and opens are parallel arrays, so entry i must start the activity described by
        // opens[i].
        int[] ids = {R.id.feedback, R.id.user_pricity, R.id.pricity};
        // The feedback entry passes neither extra, so both read as null and join as the text
        // "null".
        String[] opens = {FeedActivity.class.getName() + " null null",
                PrivacyActivity.class.getName() + " 用户协议 file:///android_asset/xieyi.html",
                PrivacyActivity.class.getName() + " 隐私政策 file:///android_asset/zhengce.html"};
        for (int i = 0; i < ids.length; i++) {
            tap(root.findViewById(ids[i]));
            Intent intent = started();
            String url = intent.getStringExtra(PrivacyActivity.urlExtra);
            assertEquals(opens[i], intent.getComponent().getClassName() + " " + intent.getStringExtra(PrivacyActivity.titleExtra) + " " + url);
            // For asset pages the file must exist: open throws when the named asset is missing.
            // The feedback entry has no url and skips this.
            if (url != null) RuntimeEnvironment.getApplication().getAssets().open(url.replace("file:///android_asset/", "")).close();
        }
    }

    @Test
    public void clearShowsProgressForTwoSeconds() {
        tap(host(new Minefragment()).findViewById(R.id.clear));
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("清除中", shadowOf(dialog).getMessage().toString());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // After 1999 ms the dialog must still show, and one more millisecond must close it.
        // Together these pin the delay at exactly 2000 ms.
        looper.idleFor(Duration.ofMillis(1999));
        assertTrue(dialog.isShowing());
        looper.idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackSubmitNeedsTextAndBackCloses() {
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        // An empty submit only toasts and leaves the screen open.
        tap(feed.findViewById(R.id.sumit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feed.isFinishing());
        ((EditText) feed.findViewById(R.id.ettv)).setText("很好用");
        tap(feed.findViewById(R.id.sumit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Only a submit with text finishes the screen, after toasting 提交成功.
        assertTrue(feed.isFinishing());

        // A fresh activity is built because the first one is already finishing.
        FeedActivity other = Robolectric.buildActivity(FeedActivity.class).setup().get();
        tap(other.findViewById(R.id.img_areas2));
        assertTrue(other.isFinishing());
    }
}
