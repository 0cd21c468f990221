package unnamed;

import com.caltezo.woaizuguo.MainActivity;
import com.startsmake.mainnavigatetabbar.widget.MainNavigateTabBar;

/**
 * Keeps MainActivity.currentTab in step with the tab the user picks.
 */
public class TabSelectListener implements MainNavigateTabBar.OnTabSelectedListener {
    public final MainActivity activity;

    public TabSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(int index) {
        activity.currentTab = index;
    }
}
