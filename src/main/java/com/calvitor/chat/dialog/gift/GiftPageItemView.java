/*
 * Shows one page's gifts in a four-column grid and keeps at most one selected position. A tap
 * reports the gift with its page and position, stores it as selected and redraws that cell
 * highlighted. unselect lets the owner clear the highlight later, but only for the position that
 * is currently selected.
 */
package com.calvitor.chat.dialog.gift;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitor.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Gift;

import image.ImageLoader2;

import java.util.List;

/**
 * One page of the gift shop: its gifts in a grid of four columns; a tap selects a gift and tells
 * the listener.
 */
public class GiftPageItemView extends RecyclerView {

    public interface OnGiftSelectListener {
        void onGiftSelected(Gift data, int page, int position);
    }

    /**
     * Set by setGifts and passed back with every selection, so it should be set before taps
     * arrive.
     */
    public int page;
    /**
     * -1 means no gift on this page is selected.
     */
    public int selected = -1;
    public OnGiftSelectListener selectListener;
    public final BaseQuickAdapter<Gift, BaseViewHolder> adapter;

    public GiftPageItemView(Context context) {
        super(context);
        setLayoutManager(new GridLayoutManager(context, 4));
        adapter = new BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.item_gift_page) {
            @Override
            protected void convert(BaseViewHolder helper, Gift item) {
                helper.setText(R.id.tv_name, item.name);
                helper.setText(R.id.tv_price, String.valueOf(item.price));
                ImageLoader2.loadImage(item.image, helper.getView(R.id.iv_gift));
                // Resource 0 clears the background, so only the cell whose position equals
                // selected shows the checked frame.
                helper.itemView.setBackgroundResource(helper.getAdapterPosition() == selected ? R.drawable.bg_gift_checked : 0);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // the listener unselects the gift picked before, which may be this one
                if (selectListener != null) {
                    selectListener.onGiftSelected(adapter.getItem(position), page, position);
                }
                // Storing the new choice only after the listener runs means an unselect of the old
                // position made inside the callback still matches and clears it.
                selected = position;
                adapter.notifyItemChanged(position);
            }
        });
        setAdapter(adapter);
    }

    public void setGifts(List<Gift> gifts, int page) {
        this.page = page;
        adapter.setNewData(gifts);
    }

    public void setSelectListener(OnGiftSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * A position that is no longer the selected one does nothing.
     */
    public void unselect(int position) {
        if (selected == position) {
            selected = -1;
            adapter.notifyItemChanged(position);
        }
    }
}
