/*
 * Renders a gift message (GiftChatMsg) as a bubble with a title, a "name X count" line, the gift
 * image and the recipient's avatar. The layout holds left and right copies of the gift and avatar
 * image views. Binding shows one of each pair and hides the other, depending on whether the
 * message was received, and mirrors the layout direction, background and padding the same way. The
 * title is a fixed sending phrase when there is no recipient info. Otherwise it names the
 * recipient, adding the total count when the gift went to more than one user. The background hooks
 * return 0 because layoutDirection sets the container background itself.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.netease.nim.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import utils.DensityUtils;

import image.ImageLoader2;
import image.RoundCornersTransform;

public class MsgViewHolderGift extends MsgViewHolderBase {

    public TextView titleTextView;

    public TextView giftNumTextView;

    public ImageView giftRight, userRight;
    public ImageView giftLeft, userLeft;


    /**
     * Gift and avatar sit on opposite sides. A received message puts the gift in giftLeft and the
     * avatar in userRight; a sent message uses giftRight and userLeft. The other copy of each is
     * set GONE. An empty avatar URL hides the avatar view rather than loading it, and a loaded
     * avatar gets a rounded-corner transform with radius 5.
     */
    private void initGiftInfoView(String giftSrc, String userAvatar) {
        SessionTypeEnum sessionType = message.getSessionType();

        ImageView giftView = isReceivedMessage() ? giftLeft : giftRight;
        ImageView giftInvisible = !isReceivedMessage() ? giftLeft : giftRight;

        ImageView appUserView = !isReceivedMessage() ? userLeft : userRight;
        ImageView appUserInvisibleView = isReceivedMessage() ? userLeft : userRight;

        giftView.setVisibility(View.VISIBLE);
        giftInvisible.setVisibility(View.GONE);

        appUserView.setVisibility(View.VISIBLE);
        appUserInvisibleView.setVisibility(View.GONE);

        ImageLoader2.loadImage(giftSrc, giftView);
        if (!TextUtils.isEmpty(userAvatar)) {
            ImageLoader2.loadImageWithTransform(userAvatar, appUserView, new RoundCornersTransform(5));
        } else {
            appUserView.setVisibility(View.GONE);
        }
    }


    private void layoutDirection() {
        if (isReceivedMessage()) {
            // LTR for received and RTL for sent mirrors the child order, so one layout serves both
            // sides. Received padding is 15dp left and 10dp right; sent padding swaps these.
            ViewCompat.setLayoutDirection(contentContainer, View.LAYOUT_DIRECTION_LTR);
            contentContainer.setBackgroundResource(NimUIKitImpl.getOptions().messageLeftBackground);
            contentContainer.setPadding(DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(10.0F), DensityUtils.dp2px(8.0F));
        } else {
            ViewCompat.setLayoutDirection(contentContainer, View.LAYOUT_DIRECTION_RTL);
            contentContainer.setBackgroundResource(NimUIKitImpl.getOptions().messageRightBackground);
            contentContainer.setPadding(DensityUtils.dp2px(10.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F));
        }
        titleTextView.setTextColor(Color.BLACK);
    }

    @Override
    public void bindContentView() {
        // Direction, background and padding are applied before the null check, so a message
        // without an attachment still gets its side's styling.
        layoutDirection();
        GiftChatMsg msg = (GiftChatMsg) message.getAttachment();
        if (msg == null) {
            return;
        }
        GiftInfo giftInfo = msg.info;
        if (giftInfo != null) {
            GiftInMsg giftMsg = giftInfo.gift;
            if (giftMsg != null) {
                String name = giftMsg.realmGet$name();
                String src = giftInfo.gift.realmGet$src();

                // For example, a gift named "Rose" with number 3 reads "Rose X 3".
                int num = giftInfo.number;

                giftNumTextView.setText(String.format("%s X %s", name, num));
                // A missing toUserInfo passes an empty avatar, which hides the avatar view, and
                // leads to the fixed title with no name.
                MsgUserInfo toUserMsg = msg.info.toUserInfo;
                initGiftInfoView(src, toUserMsg == null ? "" : toUserMsg.avatar);
                if (toUserMsg == null) {
                    titleTextView.setText("送出礼物");
                } else {
                    String titleUserName = toUserMsg.nickname;
                    // For example, nickname "Ann" with three entries in the to list becomes
                    // "Ann等共3人", and the title becomes "送给 Ann等共3人". With a single recipient, only
                    // the nickname is used.
                    if (msg.info.to.size() > 1) {
                        titleUserName = String.format("%s等共%s人", titleUserName, msg.info.to.size());
                    }
                    titleTextView.setText(String.format("送给 %s", titleUserName));
                }
            }
        }
    }

    @Override
    public void inflateContentView() {
        titleTextView = (TextView) findViewById(R.id.tv_title);
        giftNumTextView = (TextView) findViewById(R.id.tv_gift_sum);
        // The image view ids come from the app's R class, while the text view ids come from the
        // library's R class.
        giftLeft = (ImageView) findViewById(com.caldemex.calvitor.R.id.iv_gift_left);
        userLeft = (ImageView) findViewById(com.caldemex.calvitor.R.id.iv_user_left);

        giftRight = (ImageView) findViewById(com.caldemex.calvitor.R.id.iv_gift_right);
        userRight = (ImageView) findViewById(com.caldemex.calvitor.R.id.iv_user_right);
    }

    public MsgViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_gift;
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
