/*
 * Shows a CommonTextMsg attachment as formatted, clickable text in the shared text-item layout.
 * inflateContentView reads the attachment and sets msgType to "4" when true_words is non-empty,
 * otherwise to "1". The left and right background hooks turn msgType into a bubble drawable, a
 * text colour and padding. bindContentView formats msg with coloured links. Because textMsg and
 * msgType are set only in inflateContentView, it must run before the background hooks and
 * bindContentView, which read them.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;

import formatter.MessageTextFormatter;

import utils.DensityUtils;

public class MsgViewHolderCommonText extends MsgViewHolderBase {

    public TextView bodyTextView;
    private CommonTextMsg textMsg;
    /**
     * Style code for the bubble. Only "1" and "4" are assigned in this class, while the switches
     * in getLeftBg and getRightBg also have branches for "2" and "3".
     */
    private String msgType = "1";

    public MsgViewHolderCommonText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return com.netease.nim.R.layout.nim_message_item_text;
    }

    @Override
    public int leftBackground() {
        return getLeftBg();
    }

    @Override
    public int rightBackground() {
        return getRightBg();
    }

    @Override
    public void bindContentView() {
        // A tap on the text body is forwarded to the holder's onItemClick.
        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });

        String msg = textMsg.msg;
        int blueColor = Color.BLUE;
        if ("3".equals(msgType)) {
            //顶部消息,使用白色
            blueColor = Color.WHITE;
        }
        bodyTextView.setText(MessageTextFormatter.formatTextWithColor(NimUIKit.getContext(), msg, true, blueColor));
        // Without LinkMovementMethod, the clickable spans from the formatter would be drawn but
        // would not respond to taps.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // Long presses reuse the base holder's longClickListener.
        bodyTextView.setOnLongClickListener(longClickListener);
        Log.e("textMsg", msg);
    }

    @Override
    public void inflateContentView() {
        bodyTextView = (TextView) findViewById(com.netease.nim.R.id.nim_message_item_text_body);
        textMsg = (CommonTextMsg) message.getAttachment();
        // TextUtils.isEmpty counts both null and "" as empty, so a message with no true_words gets
        // type "1".
        if (!TextUtils.isEmpty(textMsg.true_words)) {
            msgType = "4";//接收到真心话类型
        } else {
            msgType = "1";
        }
    }

    /**
     * Chooses the received-side bubble. It starts from a white drawable with black text. "2" and
     * "4" change only the drawable, "3" also switches the text to a yellow colour, and any other
     * code, including "1", keeps the defaults. Padding and text colour are set again on every
     * call, so a recycled view drops any earlier style.
     */
    private int getLeftBg() {
        int bg = R.drawable.nim_message_left_white_bg;
        int textColor = Color.BLACK;
        if (!TextUtils.isEmpty(msgType)) {
            switch (msgType) {
                case "2":
                    bg = com.netease.nim.R.drawable.bg_msg_barrage_left;
                    break;
                case "3":
                    textColor = ContextCompat.getColor(context, com.netease.nim.R.color.yellow_F0C987);
                    bg = com.netease.nim.R.drawable.bg_msg_top_left;
                    break;
                case "4":
                    bg = com.netease.nim.R.drawable.nim_true_word_item_left_selector;
                    break;
                default:
            }
        }
        // Received side padding is 15dp left, 8dp top, 15dp right, 8dp bottom.
        bodyTextView.setPadding(DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F));
        bodyTextView.setTextColor(textColor);
        return bg;
    }

    /**
     * Chooses the sent-side bubble. The default is the right selector drawable, "1" swaps in a
     * blue drawable, "2" and "4" use their own drawables, and "3" also changes the text to yellow.
     * Left padding is 10dp here instead of 15dp.
     */
    private int getRightBg() {
        int bg = com.netease.nim.R.drawable.nim_message_item_right_selector;
        int textColor = Color.BLACK;
        if (!TextUtils.isEmpty(msgType)) {
            switch (msgType) {
                case "1":
                    bg = R.drawable.nim_message_right_blue_bg;
                    break;
                case "2":
                    bg = com.netease.nim.R.drawable.bg_msg_barrage_right;
                    break;
                case "3":
                    textColor = ContextCompat.getColor(context, com.netease.nim.R.color.yellow_F0C987);
                    bg = com.netease.nim.R.drawable.bg_msg_top_right;
                    break;
                case "4":
                    bg = com.netease.nim.R.drawable.nim_true_word_item_right_selector;
                    break;
                default:
            }
        }
        bodyTextView.setPadding(DensityUtils.dp2px(10.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F));
        bodyTextView.setTextColor(textColor);
        return bg;
    }
}
