/*
 * Renders a greeting-card message whose attachment is a Greeting, showing its title and subtitle
 * in two text views. inflateContentView looks up the views, and bindContentView then fills them
 * for each message. The bubble drawable depends on two things: whether the message was received,
 * and whether the title equals a fixed literal. Both background hooks return 0 and leave the
 * bubble to layoutDirection.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.widget.TextView;

import com.netease.nim.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;

public class GoodmorningViewHolderGift extends MsgViewHolderBase {

    public TextView titleTextView;

    public TextView giftNumTextView;
    private Greeting giftChatMsg;

    /**
     * Picks one of four drawables: received messages use a left drawable and sent ones a right
     * drawable. On each side, a title equal to the literal gets the morning drawable, and any
     * other title, including an empty one, gets the night drawable.
     */
    private void layoutDirection() {
        boolean isReceived = isReceivedMessage();
        if (isReceived) {
            if (giftChatMsg.title.equals("早安玫瑰")) {
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_left_goodmorning);
            } else {
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_left_goodnight);
            }
        } else {
            if (giftChatMsg.title.equals("早安玫瑰")) {
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_right_goodmorning);
            } else {
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_right_goodnight);
            }
        }
    }

    @Override
    public void bindContentView() {
        giftChatMsg = (Greeting) message.getAttachment();
        // With no Greeting attached, binding stops before touching the views, so they keep
        // whatever text and background they held before.
        if (giftChatMsg == null) {
            return;
        }
        layoutDirection();
        message.getContent();

        // The title is written to one view and the subtitle to the view looked up as tv_gift_sum.
        titleTextView.setText(giftChatMsg.title);
        giftNumTextView.setText(giftChatMsg.subtitle);
    }

    @Override
    public void inflateContentView() {
        titleTextView = (TextView) findViewById(R.id.tv_title);
        giftNumTextView = (TextView) findViewById(R.id.tv_gift_sum);
    }

    public GoodmorningViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return com.caldemex.calvitor.R.layout.nim_goodmoring_item_gift;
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
