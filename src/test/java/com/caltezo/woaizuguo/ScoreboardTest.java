/*
 * Drives the scoreboard screen, TezhiActivity, which is built from title and iconId extras. The
 * tests cover its per-side point buttons and reset, the check for team names before saving, and a
 * save through its dialog. The saved match must appear in both history fragments until deleted,
 * and HomeModelStore is checked directly. Last come the two home screens, whose entries must start
 * the scoreboard with the right title and icon. The static helpers build the screen, read the
 * score as "one:two" and fill both team names.
 */
package com.caltezo.woaizuguo;

import static com.caltezo.woaizuguo.Ui.host;
import static com.caltezo.woaizuguo.Ui.started;
import static com.caltezo.woaizuguo.Ui.tap;
import static com.caltezo.woaizuguo.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.fragment.HomeFragment;
import com.caltezo.woaizuguo.module.fragment.JiluFragment;
import com.caltezo.woaizuguo.module.fragment.NewHomeFragment;
import com.caltezo.woaizuguo.module.fragment.jiuQiuFragment;
import com.game6.in.r1.st.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.HomeModelStore;

/**
 * The scoreboard, its saved matches in both history lists, and the two homes that open it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreboardTest {

    /**
     * Passes title and iconId as the screen's extras, then runs setup() to bring it to resume.
     */
    static TezhiActivity scoreboard(String title, int iconId) {
        Intent intent = new Intent().putExtra("title", title).putExtra("iconId", iconId);
        return Robolectric.buildActivity(TezhiActivity.class, intent).setup().get();
    }

    static String score(Activity a) {
        // Joins the two score views with a colon, so a fresh board reads "0:0".
        return text(a.findViewById(R.id.one_score_tv)) + ":" + text(a.findViewById(R.id.two_score_tv));
    }

    /**
     * Writes straight into the two team-name fields; an empty string stands for a missing name.
     */
    static void type(Activity a, String one, String two) {
        ((EditText) a.findViewById(R.id.dui_one_et)).setText(one);
        ((EditText) a.findViewById(R.id.dui_two_et)).setText(two);
    }

    @Test
    public void pointsPerSideAndReset() {
        TezhiActivity a = scoreboard("足球", R.mipmap.bollone);
        // The title extra 足球 shows with 比赛 added.
        assertEquals("足球比赛", text(a.findViewById(R.id.title)));
        int[] ids = {R.id.left_fen_one, R.id.left_fen_two, R.id.left_fen_sninga, R.id.right_fen_one, R.id.right_fen_two, R.id.right_fen_sninga};
        // Scores are cumulative. The left buttons add 1, 2 and 3, giving 1:0, 3:0 and 6:0. The
        // right buttons then add the same, giving 6:1, 6:3 and 6:6.
        String[] scores = {"1:0", "3:0", "6:0", "6:1", "6:3", "6:6"};
        for (int i = 0; i < ids.length; i++) {
            tap(a.findViewById(ids[i]));
            assertEquals(scores[i], score(a));
        }
        type(a, "红队", "蓝队");
        // Start clears both scores and both team names, leaving ":" when the names are joined.
        tap(a.findViewById(R.id.start_btn));
        assertEquals("0:0", score(a));
        assertEquals(":", text(a.findViewById(R.id.dui_one_et)) + ":" + text(a.findViewById(R.id.dui_two_et)));
    }

    @Test
    public void saveWithoutTeamNameToastsAndOpensNoDialog() {
        TezhiActivity a = scoreboard("足球", R.mipmap.bollone);
        // Each case gives the two names and the toast expected. A missing first name is reported
        // first, and a missing second name is reported when the first is given.
        String[][] cases = {{"", "蓝队", "请输入一队名称"}, {"红队", "", "请输入二队名称"}};
        for (String[] c : cases) {
            type(a, c[0], c[1]);
            tap(a.findViewById(R.id.save_tv));
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // A failed name check must not open the save dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void savedMatchShowsInHistoryUntilDeleted() {
        // The same save, list and delete flow runs once for each history fragment. Each loop
        // deletes its match, so the next loop again expects exactly one row.
        for (Fragment history : new Fragment[]{new JiluFragment(), new jiuQiuFragment()}) {
            TezhiActivity a = scoreboard("篮球", R.mipmap.lanqiu);
            type(a, "红队", "蓝队");
            // left_fen_sninga adds 3 and right_fen_one adds 1, giving 红队 3 蓝队 1 in the row below.
            tap(a.findViewById(R.id.left_fen_sninga));
            tap(a.findViewById(R.id.right_fen_one));
            tap(a.findViewById(R.id.save_tv));
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.dui_two_et)).setText("加油");
            tap(dialog.findViewById(R.id.sure_tv));
            assertFalse(dialog.isShowing());
            // Confirming closes the dialog and toasts 保存成功.
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

            View root = host(history);
            RecyclerView list = root.findViewById(R.id.recycler_view);
            assertEquals(1, list.getChildCount());
            View row = list.getChildAt(0);
            // The row shows the sport, slogan, both team names and both scores, joined here with
            // spaces for one comparison.
            assertEquals("篮球 加油 红队 3 蓝队 1", String.join(" ", text(row.findViewById(R.id.title)), text(row.findViewById(R.id.kouhao)),
                    text(row.findViewById(R.id.dui_one_tv)), text(row.findViewById(R.id.one_score_tv)),
                    text(row.findViewById(R.id.dui_two_tv)), text(row.findViewById(R.id.two_score_tv))));
            // The save time is shown as year-month-day hour:minute, for example 2000-01-02 03:04.
            assertTrue(text(row.findViewById(R.id.time_tv)).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
            // The row's ball icon is the iconId passed to the scoreboard.
            assertEquals(R.mipmap.lanqiu, shadowOf(((ImageView) row.findViewById(R.id.boll_iv)).getDrawable()).getCreatedFromResId());

            tap(root.findViewById(R.id.delete_iv));
            assertEquals(View.VISIBLE, root.findViewById(R.id.empty_ll).getVisibility());
            assertEquals(View.GONE, list.getVisibility());
            // Deleting the row empties the shared store, not just the list, and swaps the list for
            // the empty view.
            assertTrue(HomeModelStore.getHomeModels().isEmpty());
        }
    }

    @Test
    public void matchSavedWithoutTitleKeepsItAndLaterSaves() {
        // The store is shared and static, so the count is taken as a baseline, not assumed to be
        // zero.
        int before = HomeModelStore.getHomeModels().size();
        // A null title must still save, and must not block a later save with a title.
        for (String title : new String[]{null, "足球"}) {
            TezhiActivity a = scoreboard(title, R.mipmap.bollone);
            type(a, "红队", "蓝队");
            tap(a.findViewById(R.id.save_tv));
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.sure_tv));
        }
        assertEquals(before + 2, HomeModelStore.getHomeModels().size());
    }

    /**
     * Reads the intent from started() and checks its target, title and iconId; -1 marks a missing
     * icon extra.
     */
    static void assertOpensScoreboard(String title, int iconId) {
        Intent intent = started();
        assertEquals(TezhiActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(iconId, intent.getIntExtra("iconId", -1));
    }

    @Test
    public void newHomeBallsOpenScoreboardWithTheirTitle() {
        View root = host(new NewHomeFragment());
        int[] ids = {R.id.start_jifen, R.id.boll_1, R.id.boll_2, R.id.boll_3, R.id.boll_4, R.id.boll_5, R.id.boll_6};
        // The arrays are parallel. start_jifen and boll_1 both open 篮球, and boll_5 and boll_6 both
        // open 羽毛球. 排球, 羽毛球 and both boll_5 and boll_6 share the bolltwo icon.
        String[] titles = {"篮球", "篮球", "足球", "排球", "网球", "羽毛球", "羽毛球"};
        int[] icons = {R.mipmap.lanqiu, R.mipmap.lanqiu, R.mipmap.bollone, R.mipmap.bolltwo, R.mipmap.bollfour, R.mipmap.bolltwo, R.mipmap.bolltwo};
        for (int i = 0; i < ids.length; i++) {
            tap(root.findViewById(ids[i]));
            assertOpensScoreboard(titles[i], icons[i]);
        }
    }

    @Test
    public void homeGridEntryOpensScoreboardWithItsTitle() {
        GridView grid = host(new HomeFragment()).findViewById(R.id.grid_view);
        // The grid lays out four entries; the one at position 2 is 羽毛球.
        assertEquals(4, grid.getChildCount());
        View entry = grid.getChildAt(2);
        assertEquals("羽毛球", text(entry.findViewById(R.id.name)));
        assertEquals(R.mipmap.bolltwo, shadowOf(((ImageView) entry.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        // Clicks position 2 with id 2, the same entry checked above, so the scoreboard must open
        // with its title and icon.
        grid.performItemClick(entry, 2, 2);
        assertOpensScoreboard("羽毛球", R.mipmap.bolltwo);
    }
}
