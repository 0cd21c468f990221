/*
 * Hosts a two-tab main screen. The base activity inflates the layout and ButterKnife fills the
 * view fields, and then initViews registers one fragment class per tab, with titles from a string
 * array, and selects the first tab. Tab switches go to a TabSelectListener that is given this
 * activity. Activity results are passed on to a shared ActivityResultHandler after the framework
 * has handled them.
 */
package com.caltezo.woaizuguo;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.game6.in.r1.st.R;
import com.startsmake.mainnavigatetabbar.widget.MainNavigateTabBar;
import com.caltezo.woaizuguo.appbase.BaseCompatActivity;
import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.OkxFargment;

import unnamed.ActivityResultHandler;
import unnamed.TabSelectListener;

public class MainActivity extends BaseCompatActivity {

    public FrameLayout frameLayout;
    public MainNavigateTabBar mainTabBar;
    public FrameLayout mainContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Left empty, so nothing runs after the base class's startup sequence finishes.
     */
    @Override
    public void afterInit() {

    }

    public int currentTab = 0;

    @Override
    public void initViews() {
        // The array must hold at least two entries because titles[0] and titles[1] are read; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        String[] titles = getResources().getStringArray(R.array.tab_array_str);
        // The same icon is passed for the selected and unselected states, so the tab icon does not
        // change when the tab is selected.
        mainTabBar.addTab(
                OkxFargment.class,
                new MainNavigateTabBar.TabParam(
                        R.mipmap.okxtab1,
                        R.mipmap.okxtab1,
                        titles[0]));

        mainTabBar.addTab(
                Minefragment.class,
                new MainNavigateTabBar.TabParam(
                        R.mipmap.okxtab2,
                        R.mipmap.okxtab2,
                        titles[1]));
        mainTabBar.setDefaultSelectedTab(0);
        // Kept in step with the default selected tab, so currentTab starts at index 0.
        currentTab = 0;
        mainTabBar.setTabSelectListener(new TabSelectListener(this));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super.onActivityResult runs first, which lets the framework dispatch the result to
        // fragments before the shared handler sees it.
        ActivityResultHandler.instance.onActivityResult(requestCode, resultCode, data);
    }
}
