/*
 * Shows the chosen media of a post in a grid backed by list, adding one extra add cell at the end
 * while fewer than selectMax items are chosen. The add cell hands the current list to addListener,
 * each media cell reports taps to the optional itemListener, and its remove button deletes the
 * item from list and redraws the grid.
 */
package com.caldemex.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldemex.calvitor.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader2;

/**
 * The chosen pictures or video of a post, each with a remove button, and an add cell after them
 * while fewer than selectMax are chosen.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface OnAddPicClickListener {
        /** The add cell was tapped; medias is the current choice. */
        void onPicsSelected(List<LocalMedia> medias);
    }

    public interface OnPicItemClickListener {
        void onPicClick(int position, View v);
    }

    public Context context;
    public List<LocalMedia> list = new ArrayList<>();
    public int selectMax = 9;
    public OnAddPicClickListener addListener;
    public OnPicItemClickListener itemListener;

    public GridImageAdapter(Context context, OnAddPicClickListener addListener) {
        this.context = context;
        this.addListener = addListener;
    }

    public void setOnItemClickListener(OnPicItemClickListener listener) {
        itemListener = listener;
    }

    /**
     * The list is kept, not copied, so removals made through the remove button also change the
     * caller's list.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    public int getItemCount() {
        // With 3 of 9 chosen there are 4 cells, the last being the add cell; with 9 chosen there
        // are 9 and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Only the add cell sits at position list.size(), since it exists only when the list is
        // short of selectMax.
        if (position == list.size()) {
            holder.iv_pic.setImageResource(R.mipmap.ic_add_pic);
            holder.iv_del.setVisibility(View.GONE);
            holder.iv_play.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> addListener.onPicsSelected(list));
            return;
        }
        LocalMedia media = list.get(position);
        ImageLoader2.load(media.getPath(), holder.iv_pic);
        holder.iv_del.setVisibility(View.VISIBLE);
        holder.iv_play.setVisibility(media.getMimeType() == PictureMimeType.ofVideo() ? View.VISIBLE : View.GONE);
        holder.iv_del.setOnClickListener(v -> {
            // The position is read at tap time, since earlier removals shift rows; -1 (no
            // position) and out-of-range values are ignored.
            int index = holder.getAdapterPosition();
            if (index >= 0 && index < list.size()) {
                list.remove(index);
                // A full refresh rebinds every cell, so positions stay right and the add cell
                // returns once the list drops below selectMax.
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) itemListener.onPicClick(holder.getAdapterPosition(), v);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_pic;
        public ImageView iv_del;
        public ImageView iv_play;

        public ViewHolder(View view) {
            super(view);
            iv_pic = view.findViewById(R.id.iv_pic);
            iv_del = view.findViewById(R.id.iv_del);
            iv_play = view.findViewById(R.id.iv_play);
        }
    }
}
