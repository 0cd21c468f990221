/*
 * Adapts a list of HistoryItem records into RecyclerView rows. onCreateViewHolder inflates
 * item_adapter_layout, and the ViewHolder binds its eight views through ButterKnife.
 * onBindViewHolder then copies the team names, slogan, time, scores and image of one item into
 * those views. The list is held by reference, so changes made by the owner show up on the next
 * bind.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.game6.in.r1.st.R;

import java.util.List;

import unnamed.HistoryItem;
import unnamed.ImageLoader;

public class TuiJIanAdapter extends RecyclerView.Adapter<TuiJIanAdapter.ViewHolder> {
    public Activity activity;
    public List<HistoryItem> items;
    public OnItemClickListener itemClickListener;

    public TuiJIanAdapter(Activity activity, List<HistoryItem> items) {
        this.activity = activity;
        this.items = items;
    }

    public interface OnItemClickListener {

    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView itself.
        View v = LayoutInflater.from(activity).inflate(R.layout.item_adapter_layout, parent, false);
        return new TuiJIanAdapter.ViewHolder(v, viewType);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final HistoryItem item = items.get(position);
        // A null entry leaves the holder untouched, so a recycled row keeps whatever its last bind
        // wrote.
        if (item == null) {
            return;
        }
        ImageLoader.with(activity).load(item.bollType).into(holder.imgIv);

        holder.title.setText(item.title);
        holder.dui_one_tv.setText(item.duiOne);
        holder.dui_two_tv.setText(item.duiTwo);
        holder.kouhao.setText(item.kouhao);
        holder.time_tv.setText(item.time);
        // Appending "" turns the int into text; handing an int to setText directly would make it
        // look up a string resource with that id.
        holder.one_score_tv.setText(item.scoreOne + "");
        holder.two_score_tv.setText(item.scoreTwo + "");

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is requested.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgIv;
        public TextView title;
        //口号
        public TextView kouhao;
        public TextView dui_one_tv;

        public TextView dui_two_tv;

        public TextView one_score_tv;
        public TextView two_score_tv;
        //time
        public TextView time_tv;


        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            // Runs TuiJIanAdapter$ViewHolder_ViewBinding, which fills the eight fields or throws
            // if the row layout lacks one of the ids.
            ButterKnife.bind( this, itemView);
        }


    }
}
