package com.startsmake.mainnavigatetabbar.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.game6.in.r1.st.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bottom tab bar of the MainNavigateTabBar library, which the registry does not
 * serve: one button per tab with its icon and title; each tab's fragment is added to the activity's
 * main_container the first time it is selected and then kept, hidden while another tab is shown,
 * and the listener is told of each change.
 */
public class MainNavigateTabBar extends LinearLayout {
    public final List<Class<? extends Fragment>> fragments = new ArrayList<>();
    public final List<TabParam> params = new ArrayList<>();
    public final List<TextView> buttons = new ArrayList<>();
    public OnTabSelectedListener listener;
    public int selected = -1;

    public MainNavigateTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Adds a tab that shows a new instance of the fragment class.
     */
    public void addTab(Class<? extends Fragment> fragment, TabParam param) {
        int index = buttons.size();
        TextView button = new TextView(getContext());
        button.setText(param.title);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(index);
            }
        });
        fragments.add(fragment);
        params.add(param);
        buttons.add(button);
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        paint(index, false);
    }

    public void setDefaultSelectedTab(int index) {
        select(index);
    }

    public void setTabSelectListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void select(int index) {
        if (index == selected) return;
        FragmentActivity activity = (FragmentActivity) getContext();
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected >= 0) {
            paint(selected, false);
            transaction.hide(manager.findFragmentByTag(String.valueOf(selected)));
        }
        selected = index;
        paint(index, true);
        Fragment fragment = manager.findFragmentByTag(String.valueOf(index));
        if (fragment == null) {
            fragment = Fragment.instantiate(activity, fragments.get(index).getName());
            transaction.add(R.id.main_container, fragment, String.valueOf(index));
        } else {
            transaction.show(fragment);
        }
        transaction.commitNow();
        if (listener != null) listener.onTabSelected(index);
    }

    public void paint(int index, boolean on) {
        TextView button = buttons.get(index);
        TabParam param = params.get(index);
        button.setSelected(on);
        button.setTextColor(on ? Color.parseColor("#1AAD19") : Color.GRAY);
        button.setCompoundDrawablesWithIntrinsicBounds(0, on ? param.selectedIcon : param.unselectedIcon, 0, 0);
    }

    /**
     * A tab's icons and title.
     */
    public static class TabParam {
        public final int selectedIcon;
        public final int unselectedIcon;
        public final String title;

        public TabParam(int selectedIcon, int unselectedIcon, String title) {
            this.selectedIcon = selectedIcon;
            this.unselectedIcon = unselectedIcon;
            this.title = title;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
