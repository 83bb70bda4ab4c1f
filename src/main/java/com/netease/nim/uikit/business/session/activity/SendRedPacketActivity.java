/*
 * Collects an amount, a count and a remark for a red packet in a team room, asks the server
 * through UserRepository to create it, and on success records it in the local team session before
 * closing. start passes the room id and three hint texts as intent extras. initDo reads them,
 * applies the hints, and wires the send button only when a room id is present. Each click disables
 * the button until the request answers: any error turns it back on, and success closes the screen.
 * addLocalMsg turns the server's RedPacketInfo into a RedPacketMsg attachment and saves it as an
 * already-sent message.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiErrorMessages;

import utils.ToastUtils;

import app.net.UserRepository;

import observer.DownloadObserver;

import navigation.LoginNavigator;

public class SendRedPacketActivity extends BaseActivity {

    /**
     * Extra keys written by start and read back in initDo; both sides must use the same strings.
     */
    public static final String KEY_ROOM_ID = "roomId";
    public static final String KEY_COIN_TIPS = "coin_tip";
    public static final String KEY_NUM_TIPS = "num_tip";
    public static final String KEY_REMARK_TIPS = "content_tip";

    @BindView(R2.id.et_gold)
    public EditText et_gold;
    @BindView(R2.id.et_num)
    public EditText et_num;
    @BindView(R2.id.et_remark)
    public EditText et_remark;
    @BindView(R2.id.btn_send)
    public Button btn_send;

    /**
     * Set once in initDo from the intent; it is used both for the request and as the session id of
     * the saved message.
     */
    private String roomId;
    /**
     * Filled from the inputs on each click, just before the request.
     */
    private String gold, num, remark;

    public static void start(Context context, String roomId,
                             String coin_tip,String num_tip,String content_tip) {
        Intent intent = new Intent();
        // NEW_TASK lets start be called with a non-activity Context; SINGLE_TOP reuses the screen
        // instead of stacking a second copy when it is already on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(context, SendRedPacketActivity.class);
        intent.putExtra(KEY_ROOM_ID, roomId);
        intent.putExtra(KEY_COIN_TIPS, coin_tip);
        intent.putExtra(KEY_NUM_TIPS, num_tip);
        intent.putExtra(KEY_REMARK_TIPS, content_tip);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_send_red_packet;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        // The layout carries its own title view, hidden here, while showTitleBar turns off the
        // base title bar.
        findViewById(R.id.title).setVisibility(View.GONE);
        // Clearing the window background leaves the layout as the only thing drawn behind the
        // form.
        getWindow().setBackgroundDrawable(null);
    }

    @Override
    public void initDo() {
        roomId = getIntent().getStringExtra(KEY_ROOM_ID);
        String coin_tip = getIntent().getStringExtra(KEY_COIN_TIPS);
        String num_tip = getIntent().getStringExtra(KEY_NUM_TIPS);
        String remark_tip = getIntent().getStringExtra(KEY_REMARK_TIPS);
        // A hint replaces the layout's default only when a non-empty tip was passed; null or ""
        // keeps the layout hint.
        if (!TextUtils.isEmpty(coin_tip)) {
            et_gold.setHint(coin_tip);
        }
        if (!TextUtils.isEmpty(num_tip)) {
            et_num.setHint(num_tip);
        }
        if (!TextUtils.isEmpty(remark_tip)) {
            et_remark.setHint(remark_tip);
        }
        // Without a room id the button gets no listener, so the screen stays open after the toast
        // but tapping send does nothing.
        if (TextUtils.isEmpty(roomId)) {
            ToastUtils.show("信息异常，请返回重试~");
            return;
        }
        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a second tap that lands within the double-click window of the first.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                gold = et_gold.getText().toString();
                num = et_num.getText().toString();
                remark = et_remark.getText().toString();
                // Disabled before the request so further taps cannot send a second packet; both
                // error callbacks below turn it back on.
                v.setEnabled(false);
                // An empty remark falls back to the remark hint, which is null when no tip was
                // given.
                if (TextUtils.isEmpty(remark)) {
                    remark = remark_tip;
                }
                // Amount and count go to the server as raw text; nothing here parses them or
                // checks their range.
                UserRepository.fetchRedPacketInfo(roomId, gold, num, remark).toFlowable().subscribe(new DownloadObserver<RedPacketInfo>() {
                    @Override
                    public void onError(String message) {
                        v.setEnabled(true);
                        ToastUtils.show(message);
                    }

                    @Override
                    public void onError(Throwable e) {
                        v.setEnabled(true);
                        if (e instanceof ApiError) {
                            ApiError error = (ApiError) e;
                            // Code 501 sends the user to the login screen instead of showing the
                            // error text.
                            if (error.getCode() == 501) {
                                LoginNavigator.navigate(SendRedPacketActivity.this, null);
                            } else {
                                ToastUtils.show(error.getErrorMessage());
                            }
                        } else {
                            ToastUtils.show(ApiErrorMessages.getMessage(e));
                        }
                    }

                    @Override
                    public void onNext(RedPacketInfo result) {
                        // The local copy is saved before finish, so the session already holds it
                        // when this screen closes.
                        addLocalMsg(result);
                        finish();
                    }
                });
            }
        });
    }

    // Stores the sent red packet in the team session locally, without raising the unread count.
    private void addLocalMsg(RedPacketInfo msgAttachment) {
        CustomMessageConfig config = new CustomMessageConfig();
        RedPacketMsg attachment = new RedPacketMsg();
        // Copies five fields from the nested redpacket object of the response into the attachment.
        attachment.redpacketId = msgAttachment.redpacket.redpacketId;
        attachment.description = msgAttachment.redpacket.description;
        attachment.avatar = msgAttachment.redpacket.avatar;
        attachment.money = msgAttachment.redpacket.money;
        attachment.nickname = msgAttachment.redpacket.nickname;

        // Turned off so the sender's own packet is not counted as unread.
        config.enableUnreadCount = false;
        final IMMessage message = MessageBuilder.createCustomMessage(roomId, SessionTypeEnum.Team, null,
                attachment, config);
        // Tags the message with a fixed environment string before it is stored.
        message.setEnv("com_caldemex_calvitor");
        // Marked success because this message is only written to local storage here, not sent, so
        // nothing else would set its status.
        message.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
    }

}
