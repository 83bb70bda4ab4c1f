package com.caldemex.chat.module.home;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.UserInfo;

/** The profile's first page: the gifts the user has received. */
public class FriendGiftView extends LinearLayout {

    public TextView tvGiftSum;

    public FriendGiftView(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        tvGiftSum = new TextView(activity);
        addView(tvGiftSum);
    }

    public void setUserInfo(UserInfo userInfo, boolean isSelf) {
        tvGiftSum.setText(getContext().getString(R.string.friend_gift_sum, userInfo.giftNum));
    }
}
