/*
 * Home screen of ball buttons. onCreateView binds the views and builds five HomeBannerBean
 * entries. onClick maps the clicked id to an index into that list and opens TezhiActivity with the
 * entry's title and icon resource as extras.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.appbase.BaseFragment;
import com.caltezo.woaizuguo.model.HomeBannerBean;
import com.caltezo.woaizuguo.module.activity.TezhiActivity;

import java.util.ArrayList;
import java.util.List;

public class NewHomeFragment extends BaseFragment {


    public Unbinder unbinder;
    /**
     * Filled in onCreateView with indices 0 to 4. onClick reads it, so clicks must come after the
     * view is created.
     */
    public List<HomeBannerBean> banners;

    public void onClick(View view) {
        Intent intent = new Intent(getActivity(), TezhiActivity.class);
        // Ids without a case keep index 0. Example: boll_3 sets index 2, which sends the title 排球
        // with R.mipmap.bolltwo; boll_5 and boll_6 both give index 4.
        int index =0;
      switch (view.getId()){
          case  R.id.boll_2:
              index=1;
              break;
          case  R.id.boll_3:
              index = 2;
              break;
          case  R.id.boll_4:
              index =3;
              break;
          case  R.id.boll_5:
              index=4;
              break;
          case R.id.boll_6:
              index = 4;
              break;

      }
        // The index always stays between 0 and 4, so both get calls stay within the five entries
        // added in onCreateView.
        intent.putExtra("title", banners.get(index).title);
        intent.putExtra("iconId", banners.get(index).iconResId);
        getActivity().startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_newhome_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        banners = new ArrayList<>();
        banners.add(new HomeBannerBean("篮球", R.mipmap.lanqiu));
        banners.add(new HomeBannerBean("足球", R.mipmap.bollone));
        banners.add(new HomeBannerBean("排球", R.mipmap.bolltwo));
        banners.add(new HomeBannerBean("网球", R.mipmap.bollfour));
        banners.add(new HomeBannerBean("羽毛球", R.mipmap.bolltwo));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
