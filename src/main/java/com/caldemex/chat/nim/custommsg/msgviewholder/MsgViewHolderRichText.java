/*
 * Shows a RichTextMsg attachment as text formatted by MessageTextFormatter.formatRichText in the
 * shared text-item layout. It supports clickable links, a tap handler and the base long-press
 * listener. The bubble background and padding go straight onto the text view through
 * layoutDirection on every bind, using the UI kit's configured left or right background. The
 * background hooks return 0 and leave styling to that method.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;

import formatter.MessageTextFormatter;

import utils.DensityUtils;

public class MsgViewHolderRichText extends MsgViewHolderBase {

    public TextView bodyTextView;

    /**
     * Received messages get the configured left background with padding of 15dp left and 10dp
     * right; sent messages get the right background with the two values swapped. The text colour
     * is reset to black on every bind.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageLeftBackground);
            bodyTextView.setPadding(DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(10.0F), DensityUtils.dp2px(8.0F));
        } else {
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageRightBackground);
            bodyTextView.setPadding(DensityUtils.dp2px(10.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F));
        }
        bodyTextView.setTextColor(Color.BLACK);
    }

    public MsgViewHolderRichText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public void bindContentView() {
        layoutDirection();
        // A tap on the text body is forwarded to the holder's onItemClick.
        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });

        RichTextMsg msg = (RichTextMsg) message.getAttachment();
        bodyTextView.setText(MessageTextFormatter.formatRichText(NimUIKit.getContext(), msg.msg, true));
        // LinkMovementMethod lets the links built by formatRichText respond to taps.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
    }

    @Override
    public void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.nim_message_item_text_body);
    }
}
