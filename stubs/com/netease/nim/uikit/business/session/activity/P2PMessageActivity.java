/*
 * Builds the chat screen in code: a title, a message list loaded from the P2P session, and a text
 * box with quick-phrase and send buttons. Messages sent from the send button and from row events
 * first go through UserRepository.checkSendMsgAllowed and are sent only when the reply's code is
 * 0. The recent-contact observer is registered in onCreate and removed in onDestroy, and each
 * change to this session reloads the whole list.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.UserRepository;

import callback.ApiCallback;

import com.dalretec.modellib.data.model.Sendmsgallowed;
import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.business.session.module.usefullanguage.UsefulLanguageActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import events.ConversationManager;

import java.util.List;

import utils.ToastUtils;

/**
 * Stands in for the NIM UIKit's one-to-one chat screen: the peer's nickname as title, the session's
 * messages (each in the row registered for its kind, kept up to date as the session changes), a
 * text box whose text is sent once the server allows it, and the quick-phrase screen, whose message
 * is sent. Opening the chat reads the session (its unread count goes to 0).
 */
public class P2PMessageActivity extends FragmentActivity implements BaseMultiItemFetchLoadAdapter.ViewHolderEventListener {
    public static final String EXTRA_ACCOUNT = "account";
    /** The quick-phrase screen hands back its message with this result code. */
    private static final int RESULT_PHRASE = 100;

    public BaseMultiItemFetchLoadAdapter adapter;
    public TextView title;
    public EditText input;
    public Button phraseButton;
    public Button sendButton;

    private final Observer<List<RecentContact>> sessionChanged = contacts -> {
        for (RecentContact contact : contacts) {
            if (contact.getSessionType() == SessionTypeEnum.P2P && contact.getContactId().equals(getSessionId())) {
                adapter.load(SessionTypeEnum.P2P, getSessionId());
            }
        }
    };

    public static void start(Context context, String account, Bundle extras) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(EXTRA_ACCOUNT, account);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        title.setText(getSessionId());
        layout.addView(title);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseMultiItemFetchLoadAdapter();
        adapter.setEventListener(this);
        adapter.load(SessionTypeEnum.P2P, getSessionId());
        list.setAdapter(adapter);
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout inputBar = new LinearLayout(this);
        input = new EditText(this);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        phraseButton = new Button(this);
        phraseButton.setText(R.string.text_common);
        // The quick-phrase screen is started with request code 0, and onActivityResult looks only
        // at the result code RESULT_PHRASE.
        phraseButton.setOnClickListener(v -> startActivityForResult(new Intent(this, UsefulLanguageActivity.class)
                .putExtra(InputPanel.USER_ID, getSessionId()), 0));
        inputBar.addView(phraseButton);
        sendButton = new Button(this);
        sendButton.setText(R.string.team_msg_send);
        sendButton.setOnClickListener(v -> sendText());
        inputBar.addView(sendButton);
        layout.addView(inputBar);
        setContentView(layout);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(sessionChanged, true);
        UserRepository.fetchUserByUserId(getSessionId()).subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo user) {
                if (!TextUtils.isEmpty(user.nickname)) {
                    title.setText(user.nickname);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs each time the screen comes back to the front, not only when it first opens.
        NIMClient.getService(MsgService.class).clearUnreadCount(getSessionId(), SessionTypeEnum.P2P);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the quick-phrase screen has had the server's check already
        if (resultCode == RESULT_PHRASE && data != null) {
            NIMClient.getService(MsgService.class).sendMessage((IMMessage) data.getSerializableExtra("sysMessage"), false);
        }
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(sessionChanged, false);
        // the bottle rows stop their players
        ConversationManager.getInstance().post("stroy");
        super.onDestroy();
    }

    public String getSessionId() {
        return getIntent().getStringExtra(EXTRA_ACCOUNT);
    }

    /** Whether gifts that arrive here still have to be played later; this screen plays none. */
    public boolean isNeedAddLocal() {
        return true;
    }

    @Override
    public void onRedPacketClick(IMMessage message) {
        send(message, () -> {
        });
    }

    @Override
    public void onTrueWordsBtnClick(String text) {
        // the question's row marks itself answered when it hears its answer
        send(textMessage(text), () -> ConversationManager.getInstance().post(text));
    }

    private void sendText() {
        String text = input.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            send(textMessage(text), () -> input.setText(""));
        }
    }

    private IMMessage textMessage(String text) {
        CommonTextMsg msg = new CommonTextMsg();
        msg.msg = text;
        return MessageBuilder.createCustomMessage(getSessionId(), SessionTypeEnum.P2P, text, msg);
    }

    /** Sends the message once the server allows it, then runs sent; a refusal shows its text. */
    private void send(IMMessage message, Runnable sent) {
        UserRepository.checkSendMsgAllowed(getSessionId(), String.valueOf(System.currentTimeMillis()),
                message.getContent(), null).subscribe(new ApiCallback<Sendmsgallowed>() {
            @Override
            public void onSuccess(Sendmsgallowed model) {
                if (model.code != 0) {
                    ToastUtils.show(model.content);
                    return;
                }
                NIMClient.getService(MsgService.class).sendMessage(message, false);
                sent.run();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
