/*
 * Binds each album photo's src to a full-screen item_photo_view page, and removes single pages.
 */
package com.caldemex.chat.adapter;

import android.widget.ImageView;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Plist;

import image.ImageLoader2;

/**
 * One full-screen page per album photo.
 */
public class PhotoViewAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public PhotoViewAdapter() {
        super(R.layout.item_photo_view);
    }

    @Override
    public void convert(BaseViewHolder holder, Plist item) {
        ImageLoader2.load(item.realmGet$src(), (ImageView) holder.getView(R.id.iv_photo));
    }

    public void remove(int position) {
        // Removes from the adapter's own data and animates just that page away; the position must
        // be in range or List.remove throws.
        getData().remove(position);
        notifyItemRemoved(position);
    }
}
