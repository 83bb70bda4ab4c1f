package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Stands in for the NIM UIKit's message view holder base: one row of a chat. The row puts the
 * subclass's content layout (getContentResId) in contentContainer, on the left for received
 * messages, on the right for sent ones, centred for middle items, with the side's bubble
 * background. Each bind sets message, then runs inflateContentView and bindContentView.
 */
public abstract class MsgViewHolderBase {
    private final BaseMultiItemFetchLoadAdapter adapter;
    public Context context;
    /** The row. */
    public FrameLayout root;
    public FrameLayout contentContainer;
    /** The content layout. */
    public View view;
    public IMMessage message;
    public View.OnLongClickListener longClickListener = v -> onItemLongClick();

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract int getContentResId();

    public abstract void inflateContentView();

    public abstract void bindContentView();

    public int leftBackground() {
        return NimUIKitImpl.getOptions().messageLeftBackground;
    }

    public int rightBackground() {
        return NimUIKitImpl.getOptions().messageRightBackground;
    }

    public boolean isMiddleItem() {
        return false;
    }

    public boolean shouldDisplayReceipt() {
        return true;
    }

    public void onItemClick() {
    }

    public boolean onItemLongClick() {
        return false;
    }

    public boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    public <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    public BaseMultiItemFetchLoadAdapter getMsgAdapter() {
        return adapter;
    }

    /** Makes the row for parent. */
    public View create(ViewGroup parent) {
        context = parent.getContext();
        root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer = new FrameLayout(context);
        root.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view = LayoutInflater.from(context).inflate(getContentResId(), contentContainer, false);
        contentContainer.addView(view);
        contentContainer.setOnClickListener(v -> onItemClick());
        contentContainer.setOnLongClickListener(longClickListener);
        return root;
    }

    /** Shows message in the row. */
    public void bind(IMMessage message) {
        this.message = message;
        inflateContentView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentContainer.getLayoutParams();
        if (isMiddleItem()) {
            params.gravity = Gravity.CENTER_HORIZONTAL;
            contentContainer.setBackgroundResource(0);
        } else {
            params.gravity = isReceivedMessage() ? Gravity.START : Gravity.END;
            contentContainer.setBackgroundResource(isReceivedMessage() ? leftBackground() : rightBackground());
        }
        contentContainer.setLayoutParams(params);
        bindContentView();
    }
}
