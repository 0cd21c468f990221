/*
 * Shows a grid of four fixed entries, each with an icon and a title. onCreateView binds the views
 * and calls initBanners. initBanners builds the list, wraps it in BannerAdapter for the
 * LabelGridView, and passes that same list to the item click listener. onDestroy releases the
 * ButterKnife binding.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.appbase.BaseFragment;
import com.caltezo.woaizuguo.model.HomeBannerBean;
import com.caltezo.woaizuguo.view.LabelGridView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;
import unnamed.HomeBannerClickListener;

public class HomeFragment extends BaseFragment {
    public LabelGridView gridView;
    public TextView startTv;
    public Unbinder unbinder;
    public BannerAdapter bannerAdapter;

    /**
     * Keeps a reference to the caller's list rather than a copy, so adapter positions index the
     * same list the click listener holds.
     */
    private static class BannerAdapter extends BaseAdapter {
        public List<HomeBannerBean> banners;
        public LayoutInflater inflater;
        public Context context;

        public BannerAdapter(Context context, List<HomeBannerBean> banners) {
            this.banners = banners;
            this.context = context;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public Object getItem(int position) {
            return banners.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is also returned as the id, since the entries carry no id of their own.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh item view is inflated on each call with no parent, then filled from the
            // entry at this position.
            convertView = inflater.inflate(R.layout.item_adapter_home, null);
            ImageView imageView = convertView.findViewById(R.id.image);
            TextView textView = convertView.findViewById(R.id.name);
            HomeBannerBean banner = banners.get(position);
            // iconResId is a drawable resource id, handed to ImageLoader to place into the cell's
            // ImageView.
            ImageLoader.with(context).load(banner.iconResId).into(imageView);
            textView.setText(banner.title);
            return convertView;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must come before initBanners, which reads gridView; otherwise gridView would
        // still be null there.
        unbinder = ButterKnife.bind(this, view);
        initBanners();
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

    /**
     * The order of the adds sets the grid order. For example, tapping the third cell gives
     * position 2, which maps to the entry built with R.mipmap.bolltwo in both the adapter and the
     * listener.
     */
    public final void initBanners() {
        List<HomeBannerBean> banners = new ArrayList<>();
        banners.add(new HomeBannerBean("篮球", R.mipmap.lanqiu));
        banners.add(new HomeBannerBean("足球", R.mipmap.bollone));
        banners.add(new HomeBannerBean("羽毛球", R.mipmap.bolltwo));
        banners.add(new HomeBannerBean("网球", R.mipmap.bollfour));
        bannerAdapter = new BannerAdapter(getContext(), banners);
        gridView.setAdapter(bannerAdapter);
        gridView.setOnItemClickListener(new HomeBannerClickListener(this, banners));
    }

}
