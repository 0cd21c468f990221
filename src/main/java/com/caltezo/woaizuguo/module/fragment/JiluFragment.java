/*
 * Shows a list of HistoryItem entries taken from HomeModelStore, switching between the
 * RecyclerView and an empty-state layout. onResume and onClick each copy the store's current list
 * into items, rebuild the adapter with initRecyclerView and set visibility from the item count.
 * onClick first calls HomeModelStore.clearHomeModels. Both refresh paths use views bound in
 * onCreateView, so they depend on it having run.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public class JiluFragment extends BaseFragment  {


    /**
     * This fragment owns the list and refills it in place, and the same list object is passed to
     * every new adapter.
     */
    public List<HistoryItem> items = new ArrayList<>();
    public Unbinder unbinder;
    public RecyclerView recyclerView;
    public LinearLayout emptyLl;
    public TuiJIanAdapter adapter;

    /**
     * After the clear call, items holds whatever getHomeModels then returns, and stays empty if
     * that is null.
     */
    public void onClick() {
        HomeModelStore.clearHomeModels(getContext());
        items.clear();
        if (HomeModelStore.getHomeModels() != null) {
            items.addAll(HomeModelStore.getHomeModels());
        }
        initRecyclerView();
        // A non-empty list shows the RecyclerView and hides the empty layout; zero items does the
        // reverse.
        if (items.size() > 0) {
            emptyLl.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLl.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_jilu, container, false);
        unbinder = ButterKnife.bind(this, view);


        return view;
    }

    /**
     * Builds a new layout manager and adapter on every call instead of updating the old adapter,
     * so each refresh starts from the current contents of items.
     */
    public final void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new TuiJIanAdapter(getActivity(), items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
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
        if (HomeModelStore.getHomeModels() != null) {
            items.addAll(HomeModelStore.getHomeModels());
        }
        initRecyclerView();
        if (items.size() > 0) {
            emptyLl.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLl.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
