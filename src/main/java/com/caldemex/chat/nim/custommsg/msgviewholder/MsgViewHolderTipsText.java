/*
 * Shows a tips-text message as a centred label whose wording comes from the attachment's msg,
 * falling back to a string resource when msg is empty. The attachment's pick_up value picks the
 * look: empty gives the tip bubble background and runs the text through MessageTextFormatter, "1"
 * gives grey text and "2" gives black text in the normal typeface.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.caldemex.calvitor.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;

import formatter.MessageTextFormatter;

public class MsgViewHolderTipsText extends MsgViewHolderBase {

    public TextView notificationTextView;

    public MsgViewHolderTipsText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return com.netease.nim.R.layout.nim_message_item_sayhello;
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }

    @Override
    public void inflateContentView() {
        notificationTextView = (TextView) view.findViewById(com.netease.nim.R.id.message_item_notification_label);
    }

    @Override
    public void bindContentView() {
        // Start from the fallback string so a tip whose msg is null or empty still shows readable
        // text.
        String text = context.getString(R.string.unknown_tips_msg);

        TipsTextMsg msg = (TipsTextMsg) message.getAttachment();
        if (!TextUtils.isEmpty(msg.msg)) {
            text = msg.msg;
        }
        // With no pick_up value, only the background and the formatted text are set here; the
        // colour and typeface are left as they were.
        if (TextUtils.isEmpty(msg.pick_up)) {

            notificationTextView.setBackgroundResource(com.netease.nim.R.drawable.nim_bg_message_tip);

            notificationTextView.setText(MessageTextFormatter.formatText(NimUIKit.getContext(), text, true, -1));
        } else {
            // The pick_up values "1" and "2" differ only in colour and typeface; both set the raw
            // text without the formatter.
            if (TextUtils.equals("1", msg.pick_up)) {
                notificationTextView.setText(text);
                notificationTextView.setTextColor(ContextCompat.getColor(context, com.netease.nim.R.color.black_999999));
            } else if (TextUtils.equals("2", msg.pick_up)) {
                notificationTextView.setText(text);
                notificationTextView.setTextColor(ContextCompat.getColor(context, com.netease.nim.R.color.black));
                notificationTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }

        // LinkMovementMethod lets any clickable spans in the text respond to taps. It is set after
        // the branches on every bind, so it applies whichever style was chosen.
        notificationTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
