/*
 * Runs the team chat screen. The message list is loaded for the team id and reloaded whenever the
 * SDK reports a change to that team's recent contact. Texts, barrages and dice go to the presenter
 * for a server check first, and only an approved message is handed back to the presenter to send
 * over the IM service. A gift combo is kept in comboGiftMsg and shared with the gift dialog. The
 * shared countdown restarts on each combo press and ends the combo when it runs out. Listeners,
 * timers and bindings registered in onViewCreated are released in onDestroyView.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calvitor.chat.dialog.gift.GiftShopDialog;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.SendMsgMessages;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.SendRedPacketActivity;
import com.netease.nim.uikit.business.session.helper.TopMsgTimerHelper;
import com.netease.nim.uikit.business.session.view.TeamTopMsgView;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.mvpview.TeamMsgMvpView;
import com.netease.nim.uikit.mochat.presenter.TeamMsgPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import app.base.common.utils.CountDownManager;
import app.net.AccountRepository;
import app.net.UserRepository;
import callback.ApiCallback;
import image.ImageLoader2;
import t7.ApiResponse;
import utils.ToastUtils;

/**
 * The group chat: joins (muted) the team the server vouches for, pins its top message, and sends
 * texts, barrages and dice through the server's check; gifts with their combo, and red packets.
 * The team session's messages show in the chat rows, kept up to date as the session changes.
 * The team's id comes in the arguments under EXTRA_ACCOUNT.
 */
public class NewTeamMessageFragment extends Fragment implements TeamMsgMvpView, View.OnClickListener,
        GiftShopListener, CountDownManager.CountDownListener, TopMsgTimerHelper.FinishListener,
        BaseMultiItemFetchLoadAdapter.ViewHolderEventListener {

    /**
     * Argument key under which the caller puts the team id; a missing entry or missing arguments
     * leave sessionId null.
     */
    public static final String EXTRA_ACCOUNT = "account";
    // server message types: 1 text, 2 barrage, 3 dice
    private static final int TYPE_TEXT = 1, TYPE_BARRAGE = 2, TYPE_DICE = 3;

    /**
     * The view fields below that are not looked up by findViewById in onViewCreated are expected
     * to come from the ButterKnife binding and are cleared again on unbind.
     */
    public View btnSendGift;
    public ImageView buttonRedPackage;
    public RelativeLayout parent;
    public View btn_combo;
    public TextView timeTv;
    public ImageView giftIv;
    public RadioGroup msgTypeGroup;
    public ImageView iv_dice;
    public FrameLayout team_notify_bar_panel;
    public GlobalAnimView globalAnimView;
    public EditText editTextMessage;
    public RecyclerView messageListView;
    public BaseMultiItemFetchLoadAdapter adapter;

    /**
     * The team id, used both as the IM session id and as the target for server requests and gifts.
     */
    public String sessionId;
    /**
     * Stays null until the presenter reports the room info, so the red packet screen gets null
     * placeholders before that.
     */
    public ChatRequest roomInfo;
    /** The running gift combo, or null; the combo button sends it again. */
    public GiftChatMsg comboGiftMsg;
    /**
     * Created in onViewCreated and detached in onDestroyView, so it must not be used outside that
     * span.
     */
    private TeamMsgPresenter presenter;
    private Unbinder unbinder;
    /**
     * At most one top message timer runs at a time; a new room info stops the old one before
     * replacing it.
     */
    private TopMsgTimerHelper topMsgTimer;

    /**
     * A single change report can list several contacts; each entry that is this team triggers a
     * full reload of the list.
     */
    private final Observer<List<RecentContact>> sessionChanged = contacts -> {
        for (RecentContact contact : contacts) {
            if (contact.getSessionType() == SessionTypeEnum.Team && contact.getContactId().equals(sessionId)) {
                adapter.load(SessionTypeEnum.Team, sessionId);
            }
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.nim_team_message_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Binding runs first so the bound views exist before the lookups and listeners below; the
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        editTextMessage = view.findViewById(R.id.editTextMessage);
        view.findViewById(R.id.buttonSendMessage).setOnClickListener(this);
        sessionId = getArguments() == null ? null : getArguments().getString(EXTRA_ACCOUNT);
        messageListView = view.findViewById(R.id.messageListView);
        messageListView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseMultiItemFetchLoadAdapter();
        adapter.setEventListener(this);
        // The first load runs at creation; later reloads come only from sessionChanged.
        adapter.load(SessionTypeEnum.Team, sessionId);
        messageListView.setAdapter(adapter);
        // Passing true registers the observer; the same instance is unregistered with false in
        // onDestroyView, otherwise it would outlive the view.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(sessionChanged, true);
        // The countdown manager is a shared instance; this screen gets its ticks and finish for
        // the gift combo until removeListener runs.
        CountDownManager.getInstance().addListener(this);
        presenter = new TeamMsgPresenter(this);
        // The answer arrives through requestRoomInfoSuccess, which pins the top message.
        presenter.requestRoomInfo(sessionId, true);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id, so each button only needs this fragment as its
        // listener.
        int id = v.getId();
        if (id == R.id.buttonSendMessage) {
            sendText();
        } else if (id == R.id.btn_send_gift) {
            // The team id serves as both session and target, and the running combo is passed in so
            // the dialog can continue it; the dialog reports back through onSendGiftMsg and
            // onGiftDismiss.
            new GiftShopDialog().setSessionId(sessionId).setTargetId(sessionId).setComboMsg(comboGiftMsg)
                    .setListener(this).show(getChildFragmentManager(), null);
        } else if (id == R.id.btn_combo) {
            sendCombo();
        } else if (id == R.id.buttonRedPackage) {
            SendRedPacketActivity.start(getActivity(), sessionId,
                    roomInfo == null ? null : roomInfo.redpack_goldnum_placeholder,
                    roomInfo == null ? null : roomInfo.redpack_num_placeholder,
                    roomInfo == null ? null : roomInfo.redpack_remark_placeholder);
        } else if (id == R.id.iv_dice) {
            // one roll at a time: the button comes back with the server's answer
            iv_dice.setEnabled(false);
            // A dice roll has empty text and no IM message; sendDiceMsgSuccess or sendDiceMsgFail
            // re-enables the button.
            presenter.sendMsgRequest(sessionId, TYPE_DICE, "", null, null);
        }
    }

    private void sendText() {
        // The text is trimmed first, so input made only of spaces sends nothing.
        String text = editTextMessage.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The barrage radio button selects type 2; any other choice, including none, sends type 1.
        int type = msgTypeGroup.getCheckedRadioButtonId() == R.id.rb_msg_barrage ? TYPE_BARRAGE : TYPE_TEXT;
        sendText(type, text);
        // The input is cleared as soon as the request is made, before the server's answer, so text
        // refused by the server is not kept in the box.
        editTextMessage.setText("");
    }

    /**
     * Builds the IM message without sending it: the presenter asks the server first, and only
     * sendMsgRequestSuccess passes the message on to sendMsgByNim.
     */
    private void sendText(int type, String text) {
        CommonTextMsg msg = new CommonTextMsg();
        msg.msg = text;
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.Team, text, msg);
        presenter.sendMsgRequest(sessionId, type, text, null, message);
    }

    /** The thank-you for a red packet goes to the team as a text (its body keeps the sender's tag). */
    @Override
    public void onRedPacketClick(IMMessage message) {
        sendText(TYPE_TEXT, ((CommonTextMsg) message.getAttachment()).msg);
    }

    @Override
    public void onTrueWordsBtnClick(String text) {
        // The text is sent as a plain type 1 text through the same server check.
        sendText(TYPE_TEXT, text);
    }

    /**
     * Each press resends the stored gift with a higher multi_amount. The IM message and animation
     * go out at once, the server charge follows, and the shared countdown restarts.
     */
    private void sendCombo() {
        if (comboGiftMsg == null) {
            return;
        }
        // The count is raised before sending, so a combo standing at 3 sends 4 on this press.
        comboGiftMsg.multi_amount++;
        NimCustomMsgManager.sendGiftMsg(comboGiftMsg, sessionId, SessionTypeEnum.Team);
        globalAnimView.showGiftAnim(comboGiftMsg);
        // the server takes the gold for it
        UserRepository.sendGift(comboGiftMsg.info.toUserInfo.userid, comboGiftMsg.info.gift.id,
                comboGiftMsg.info.number).subscribe(new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                // The server reply's "gold" field becomes the new balance.
                AccountRepository.updateGold(data.json.get("gold").getAsInt());
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
            }
        });
        // Restarting on every press keeps the combo alive; onCountDownFinish ends it only once
        // presses stop for the full countdown.
        CountDownManager.getInstance().start();
    }

    @Override
    public void requestRoomInfoSuccess(ChatRequest info) {
        // The info is stored even when it carries no top message, so the red packet placeholders
        // stay available.
        roomInfo = info;
        if (info.body == null || info.body.info == null) {
            return;
        }
        // the pinned message shows until its remaining time runs out
        TeamTopMsgView topMsgView = new TeamTopMsgView(getContext());
        topMsgView.setData(info.body.info);
        team_notify_bar_panel.removeAllViews();
        team_notify_bar_panel.addView(topMsgView);
        team_notify_bar_panel.setVisibility(View.VISIBLE);
        // The previous timer is stopped first so it cannot fire onTopTimerFinish and hide the new
        // top message.
        if (topMsgTimer != null) {
            topMsgTimer.stop();
        }
        // The timer runs for the message's residue_time and calls onTopTimerFinish when it ends.
        topMsgTimer = new TopMsgTimerHelper(info.body.info.residue_time);
        topMsgTimer.start(this);
    }

    @Override
    public void onTopTimerFinish() {
        team_notify_bar_panel.removeAllViews();
        team_notify_bar_panel.setVisibility(View.GONE);
    }

    @Override
    public void joinImRoomSuccess() {
    }

    @Override
    public void joinImRoomTimeOut(boolean needResult) {
        // On timeout the join is simply retried with the same flag.
        presenter.joinRoom(sessionId, needResult);
    }

    @Override
    public void sendMsgHint(SendMsgMessages messages) {
        // The hint shows only when the server sent a non-empty chat_top.
        if (messages != null && !TextUtils.isEmpty(messages.chat_top)) {
            ToastUtils.show(messages.chat_top);
        }
    }

    @Override
    public void showAsLocalMsg(IMMessage message) {
        // The message is stored in the local history without being sent to the team.
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
    }

    @Override
    public void showChatHintDialog(SendMsgInfo sendMsg) {
        // The pop-up uses the server's title and content with a single OK button.
        EasyAlertDialogHelper.showOneButtonDiolag(getContext(), sendMsg.title, sendMsg.content,
                getString(android.R.string.ok), true, null);
    }

    @Override
    public void sendMsgRequestSuccess(IMMessage message) {
        // Second step of sending: the server approved the message, so the presenter now sends it
        // over the IM service.
        presenter.sendMsgByNim(message);
    }

    @Override
    public void sendMsgRequestFail() {
        ToastUtils.show("发送失败");
    }

    @Override
    public void sendFailWithBlackList(int code, IMMessage message) {
        ToastUtils.show("发送失败, code = " + code);
    }

    @Override
    public void sendDiceMsgSuccess() {
        // Re-enables the dice button that onClick disabled, allowing the next roll.
        iv_dice.setEnabled(true);
    }

    @Override
    public void sendDiceMsgFail() {
        // The button comes back on failure too, so a refused roll does not leave it disabled.
        iv_dice.setEnabled(true);
    }

    @Override
    public void onTipMsg(int resId) {
        ToastUtils.show(resId);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public int getSpend() {
        // Always 0, so the gift shop takes nothing off the balance it shows.
        return 0;
    }

    @Override
    public void onSendGiftMsg(GiftChatMsg giftMsg) {
        globalAnimView.showGiftAnim(giftMsg);
    }

    @Override
    public void onGiftDismiss(GiftChatMsg giftMsg) {
        // A null gift clears the combo and hides the button; otherwise the button shows that
        // gift's image.
        comboGiftMsg = giftMsg;
        btn_combo.setVisibility(giftMsg == null ? View.GONE : View.VISIBLE);
        if (giftMsg != null) {
            ImageLoader2.loadImage(giftMsg.info.gift.src, giftIv);
        }
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // The value is in tenths of a second: 2500 ms left shows "25".
        timeTv.setText(String.valueOf(millisUntilFinished / 100));
    }

    @Override
    public void onCountDownFinish() {
        // the combo is over: its end is told to the team and the button goes
        NimCustomMsgManager.sendComboEndMsg(comboGiftMsg);
        // Clearing the combo makes a later sendCombo do nothing until the gift dialog hands a new
        // one back.
        comboGiftMsg = null;
        // btn_combo may already be null once the bindings are cleared.
        if (btn_combo != null) {
            btn_combo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Observers, listeners and timers are released before the views are unbound, so no late
        // callback touches cleared views; super runs last.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(sessionChanged, false);
        CountDownManager.getInstance().removeListener(this);
        if (topMsgTimer != null) {
            topMsgTimer.stop();
        }
        presenter.detachView();
        globalAnimView.destroy();
        unbinder.unbind();
        super.onDestroyView();
    }
}
