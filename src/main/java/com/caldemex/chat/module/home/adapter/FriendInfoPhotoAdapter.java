/*
 * Binds Plist items into photo cells, loading each item's src image into iv_info_photo through
 * ImageLoader2.
 */
package com.caldemex.chat.module.home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.Plist;

import image.ImageLoader2;

public class FriendInfoPhotoAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {
    public FriendInfoPhotoAdapter() {
        super(R.layout.list_info_photo);
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageView view = helper.getView(R.id.iv_info_photo);
        // A null or empty src loads the local bg_photo_add image instead, so a recycled cell is
        // always given a new image.
        if(TextUtils.isEmpty(item.realmGet$src())){
            ImageLoader2.load(R.mipmap.bg_photo_add,view);
        }else{
            ImageLoader2.load(item.realmGet$src(),view);
        }
    }
}
