package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CustomMsgType;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the NIM UIKit's message list adapter: the messages of a chat, each shown by the
 * view holder registered for its attachment's class (or a superclass); a message with no holder
 * shows its text; a text carrying a dice roll (text_ext LIVE_DICE) shows in the dice row. Holders
 * report taps that make messages to the event listener.
 */
public class BaseMultiItemFetchLoadAdapter extends RecyclerView.Adapter<BaseMultiItemFetchLoadAdapter.Holder> {

    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> holders = new LinkedHashMap<>();

    /** What the chat does with messages that rows make. */
    public interface ViewHolderEventListener {
        void onRedPacketClick(IMMessage message);

        void onTrueWordsBtnClick(String text);
    }

    private final List<IMMessage> data = new ArrayList<>();
    private final List<Class<? extends MsgViewHolderBase>> types = new ArrayList<>();
    private ViewHolderEventListener eventListener;

    public static void register(Class<? extends MsgAttachment> attachment, Class<? extends MsgViewHolderBase> holder) {
        holders.put(attachment, holder);
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public List<IMMessage> getData() {
        return data;
    }

    /** Shows the session's messages as the IM keeps them now (the chat calls it when they change). */
    public void load(SessionTypeEnum sessionType, String sessionId) {
        data.clear();
        data.addAll(((LocalMsgService) NIMClient.getService(MsgService.class)).sessionMessages(sessionType, sessionId));
        notifyDataSetChanged();
    }

    public void add(IMMessage message) {
        data.add(message);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        MsgAttachment attachment = data.get(position).getAttachment();
        Class<? extends MsgViewHolderBase> holder = null;
        // a text that carries a dice roll shows in the dice row
        if (attachment instanceof CommonTextMsg && CustomMsgType.LIVE_DICE.equals(((CommonTextMsg) attachment).text_ext)) {
            holder = holders.get(LiveDiceMsg.class);
        }
        for (Class<?> c = attachment == null ? null : attachment.getClass(); c != null && holder == null; c = c.getSuperclass()) {
            holder = holders.get(c);
        }
        int type = types.indexOf(holder);
        if (type < 0) {
            types.add(holder);
            type = types.size() - 1;
        }
        return type;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Class<? extends MsgViewHolderBase> type = types.get(viewType);
        if (type == null) {
            return new Holder(new TextView(parent.getContext()), null);
        }
        try {
            MsgViewHolderBase base = type.getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
            return new Holder(base.create(parent), base);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (holder.base == null) {
            ((TextView) holder.itemView).setText(data.get(position).getContent());
        } else {
            holder.base.bind(data.get(position));
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final MsgViewHolderBase base;

        Holder(android.view.View itemView, MsgViewHolderBase base) {
            super(itemView);
            this.base = base;
        }
    }
}
