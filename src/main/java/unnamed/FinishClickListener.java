/*
 * Click handler that finishes the given activity, whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.caltezo.woaizuguo.appbase.BaseCompatActivity;

public class FinishClickListener implements View.OnClickListener {
    public final BaseCompatActivity activity;

    public FinishClickListener(BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
