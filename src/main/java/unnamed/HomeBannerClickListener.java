/*
 * Looks up the tapped position in the banner list given at construction and starts TezhiActivity
 * from the fragment's activity, with the entry's title and iconResId under the keys "title" and
 * "iconId".
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.caltezo.woaizuguo.model.HomeBannerBean;
import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.fragment.HomeFragment;

import java.util.List;

/**
 * A tap on a home grid entry opens TezhiActivity with that entry's title and icon.
 */
public class HomeBannerClickListener implements AdapterView.OnItemClickListener {
    public final HomeFragment fragment;
    /**
     * Must match the grid's adapter index for index, since position indexes this list directly.
     */
    public final List<HomeBannerBean> banners;

    public HomeBannerClickListener(HomeFragment fragment, List<HomeBannerBean> banners) {
        this.fragment = fragment;
        this.banners = banners;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Needs the fragment attached, because getActivity() supplies both the intent's context
        // and the activity that starts it.
        Intent intent = new Intent(fragment.getActivity(), TezhiActivity.class);
        intent.putExtra("title", banners.get(position).title);
        intent.putExtra("iconId", banners.get(position).iconResId);
        fragment.getActivity().startActivity(intent);
    }
}
