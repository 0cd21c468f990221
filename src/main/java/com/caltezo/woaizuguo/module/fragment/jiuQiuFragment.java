/*
 * Lists stored HistoryItem records in a RecyclerView and switches to an empty-state layout when
 * there are none. Each onResume copies the records from HomeModelStore into the local list, builds
 * a fresh adapter over it and sets the visibility of the two views. onClick first calls
 * HomeModelStore.clearHomeModels with the context, then reloads and redraws the same way.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.appbase.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.HistoryItem;
import unnamed.HomeModelStore;

public class jiuQiuFragment extends BaseFragment {
    /**
     * Owned by this fragment; addAll copies the store's elements into it, so clearing it never
     * empties the store's list.
     */
    public List<HistoryItem> items = new ArrayList<>();
    public Unbinder unbinder;

    public RecyclerView recyclerView;
    public LinearLayout emptyLl;

    public TuiJIanAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_jilu,container,false);

        // Binds recyclerView and emptyLl and attaches the delete_iv click listener; onResume
        // depends on these views.
        unbinder = ButterKnife.bind( this, view);


        return view;
    }



    /**
     * Builds a new layout manager and a new adapter on every call, so each refresh replaces the
     * adapter instead of notifying the old one.
     */
    public final void setupRecyclerView() {
        // set layoutManger to arrange rows
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new TuiJIanAdapter(getActivity(), items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public void onClick() {
        // Clears through the store before reloading; the list then holds whatever getHomeModels
        // returns after the clear.
        HomeModelStore.clearHomeModels(getContext());
        items.clear();
        // A null store list leaves items empty, so the empty layout is shown.
        if (HomeModelStore.getHomeModels() != null) {
            items.addAll(HomeModelStore.getHomeModels());
        }
        setupRecyclerView();

        // Exactly one of the two views is visible: with 0 items the empty layout shows, with 1 or
        // more the list shows.
        if (items.size() > 0) {
            emptyLl.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLl.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        items.clear();
        // Reloaded on every resume, so records added while the fragment was paused appear when it
        // returns.
        if (HomeModelStore.getHomeModels() != null) {
            items.addAll(HomeModelStore.getHomeModels());
        }
        setupRecyclerView();

        if (items.size() > 0) {
            emptyLl.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLl.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
