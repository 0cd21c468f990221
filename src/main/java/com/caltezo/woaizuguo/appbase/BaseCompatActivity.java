/*
 * Base for activities with a fixed startup order. onCreate registers the activity in a static
 * list, inflates the layout id the subclass returns, binds views with ButterKnife, calls
 * initViews, locks the screen to portrait, fetches the app component, sets up the status bar and
 * finally calls afterInit. onDestroy removes the activity from the list and releases it from
 * DataManager. Subclasses supply only the three abstract hooks, and they can use the click helpers
 * to close the screen or hide the keyboard.
 */
package com.caltezo.woaizuguo.appbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.Myapp;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponent;
import unnamed.DataManager;
import unnamed.FinishClickListener;
import unnamed.HideKeyboardClickListener;
import unnamed.StatsReporter;

public abstract class BaseCompatActivity extends AppCompatActivity {

    public Activity currentActivity;

    public String TAG;
    public View decorView;

    public int defaultPadding = 50;

    public AppComponent appComponent;

    /**
     * The shared singleton is fetched when the activity object is constructed, before onCreate
     * runs.
     */
    public DataManager dataManager = DataManager.getInstance();

    //设置状态栏透明
    public void setStatusBar(Activity mActivity, boolean isImmerseLayoutParams, boolean isLight) {
        // On Lollipop and later the layout extends under the status bar, which is painted white
        // when isImmerseLayoutParams is true and transparent otherwise; on KitKat only the
        // translucent-status flag is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mActivity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            if (isImmerseLayoutParams) {
                mActivity.getWindow().setStatusBarColor(mActivity.getResources().getColor(R.color.white));
            } else {
                mActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams localLayoutParams = mActivity.getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                    localLayoutParams.flags);

        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isLight) {//黑色
                // This call replaces the visibility flags set above, so LAYOUT_STABLE is dropped,
                // and LIGHT_STATUS_BAR makes the status bar icons dark.
                mActivity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            }
        }
    }

    public void finishOnClick(View view) {
        // A null view is ignored, so no listener is set.
        if (view != null)
            view.setOnClickListener(new FinishClickListener(this));
    }

    /**
     * Unlike finishOnClick(View), this throws on a null view.
     */
    public void hideKeyboardOnClick(View view) {
        view.setOnClickListener(new HideKeyboardClickListener(this));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStack.getInstance().addActivity(this);

        currentActivity = this;

        // getLayoutId and initViews are subclass hooks called from inside onCreate, so they run
        // before afterInit and before appComponent and TAG are set.
        setContentView(getLayoutId());
        decorView = getWindow().getDecorView();


        // Binding has to follow setContentView so the views exist, and it has to precede
        // initViews, which uses bound fields such as mainTabBar.
        ButterKnife.bind(this);
        initViews();


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // appComponent and TAG are assigned after initViews, so initViews must not read them;
        // afterInit runs last and can.
        appComponent = Myapp.getComponent();
        TAG = "============" + this.getClass().getSimpleName();
        // Called with false and false, which gives a transparent status bar and, on Marshmallow
        // and later, dark status bar icons.
        setStatusBar(this, false, false);
        afterInit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the activity on destroy keeps the static list from holding activities that have
        // finished.
        ActivityStack.getInstance().removeActivity(this);
        DataManager.getInstance().release(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        // The report is made before super.onStart.
        StatsReporter.onActivityStart();
        super.onStart();
    }

    @Override
    public void finish() {
        super.finish();
    }

    public abstract void afterInit();

    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * Process-wide list of live activities in creation order; both the list and the instance are
     * static, so every ActivityStack call works on the same list.
     */
    public static class ActivityStack {
        public static List<Activity> activities = new ArrayList<>();
        public static ActivityStack instance = new ActivityStack();

        public static ActivityStack getInstance() {
            return instance;
        }

        public void removeActivity(Activity activity) {
            // List.remove matches by equals, so removing an activity that is not in the list has
            // no effect.
            activities.remove(activity);
        }

        public void addActivity(Activity activity) {
            activities.add(activity);
        }
    }
}
