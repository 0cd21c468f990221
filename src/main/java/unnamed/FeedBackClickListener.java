/*
 * Holds the feedback screen it was built with; any click, whatever view it comes from, calls
 * finish on that screen.
 */
package unnamed;

import android.view.View;

import com.caltezo.woaizuguo.jieruweb.FeedActivity;

/**
 * Back button of the feedback screen: closes it.
 */
public class FeedBackClickListener implements View.OnClickListener {
    public final FeedActivity activity;

    public FeedBackClickListener(FeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
