/*
 * Settings-style screen. onCreateView binds the views and shows the app's versionName. onClick
 * dispatches on the clicked view's id to open the feedback screen, show one of two bundled HTML
 * pages in PrivacyActivity, or show a timed progress dialog. The listeners on these views are
 * attached in Minefragment_ViewBinding.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.appbase.BaseFragment;
import com.caltezo.woaizuguo.jieruweb.FeedActivity;
import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;

import unnamed.DismissDialogTask;

public class Minefragment extends BaseFragment {

    public Unbinder unbinder;
    public TextView clear;

    /**
     * Ids that have no case in the switch are ignored.
     */
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.user_pricity:
                // Passes a title and a path under the app's bundled assets, so the page is read
                // locally.
                PrivacyActivity.start(getActivity(), "用户协议", "file:///android_asset/xieyi.html");
                break;
            case R.id.pricity:
                PrivacyActivity.start(getActivity(), "隐私政策", "file:///android_asset/zhengce.html");
                break;
            case R.id.clear:
                ProgressDialog progressDialog = new ProgressDialog(getActivity());
                progressDialog.setMessage("清除中");
                progressDialog.show();
                // The task, holding the dialog, is posted on the clear view's queue to run 2000 ms
                // later. Nothing else in this case touches the dialog.
                clear.postDelayed(new DismissDialogTask(this,progressDialog),2000);
                break;
        }
    }

    public TextView versionTv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        try {
            String version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            versionTv.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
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
