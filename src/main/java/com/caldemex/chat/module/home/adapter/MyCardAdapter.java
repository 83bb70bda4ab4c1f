/*
 * Binds a Friend into a card with nickname, signature, age badge and avatar. It registers child
 * clicks on sgin_nolike and sgin_data so the hosting screen can handle them through the adapter's
 * child-click listener.
 */
package com.caldemex.chat.module.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.Friend;

import image.ImageLoader2;

public class MyCardAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    public MyCardAdapter() {
        super(R.layout.item_sign);
    }

    @Override
    public void convert(BaseViewHolder helper, Friend item) {
        // Gender 1 picks the male age background and icon, and any other value picks the female
        // ones. The icon check comes later, and the two checks must agree, so change them
        // together.
        helper.setText(R.id.sgin_name, item.realmGet$nickname())
        .setText(R.id.sign_description, item.realmGet$signtext())
        .setText(R.id.sgin_age, String.valueOf(item.realmGet$age()))
        .setBackgroundRes(R.id.sgin_age, item.realmGet$gender() == 1 ? com.netease.nim.R.drawable.bg_male_age : R.drawable.bg_female_age);
        ImageView mImageView = helper.getView(R.id.sgin_pic);
        TextView mTextView = helper.getView(R.id.sgin_age);
        // CENTER_INSIDE keeps the whole avatar visible rather than cropping it.
        ImageLoader2.loadWithScaleType(item.realmGet$avatar(), mImageView, ImageView.ScaleType.CENTER_INSIDE);
        mTextView.setCompoundDrawablesWithIntrinsicBounds(item.realmGet$gender() == 1 ? com.netease.nim.R.drawable.ic_sex_male : com.netease.nim.R.drawable.ic_sex_female, 0, 0, 0);
        helper.addOnClickListener(R.id.sgin_nolike);
        helper.addOnClickListener(R.id.sgin_data);
    }
}
