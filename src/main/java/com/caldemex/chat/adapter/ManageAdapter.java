package com.caldemex.chat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Plist;

import image.ImageLoader2;

/**
 * The album grid: each photo, or the add picture for an empty slot (no src); taps on the picture
 * arrive through the child-click callback.
 */
public class ManageAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public ManageAdapter() {
        super(R.layout.item_manage_photo);
    }

    @Override
    public void convert(BaseViewHolder holder, Plist item) {
        ImageView photo = holder.getView(R.id.iv_manage_photo);
        // A null or empty src marks an empty slot, which shows the add picture instead of loading
        // an image.
        if (TextUtils.isEmpty(item.realmGet$src())) {
            photo.setImageResource(R.mipmap.ic_add_photo);
        } else {
            ImageLoader2.load(item.realmGet$src(), photo);
        }
        // Photos and empty slots both report taps through the same child-click id.
        holder.addOnClickListener(R.id.iv_manage_photo);
    }
}
