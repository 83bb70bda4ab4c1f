package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.nim.R;

/**
 * Stands in for the NIM UIKit's avatar view. The stand-in loads no pictures: it shows the default
 * avatar and keeps the account it stands for as its tag.
 */
public class HeadImageView extends ImageView {

    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBuddyAvatar(String account) {
        setTag(account);
        setImageResource(R.drawable.nim_avatar_default);
    }
}
