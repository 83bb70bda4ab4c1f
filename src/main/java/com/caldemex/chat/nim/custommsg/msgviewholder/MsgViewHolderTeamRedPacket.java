/*
 * Shows a team red packet with the sender's nickname, and lets the user tap it to claim the packet
 * through UserRepository. A loading dialog stays up while the request runs and is dismissed on
 * either outcome, and errors appear as a toast. On success with data, a non-empty amount first
 * produces a thank-you CommonTextMsg for the same session, which is handed to the adapter's event
 * listener. A RedPacketDialog then opens, filled with the returned amount, content and button
 * text.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.net.UserRepository;

import com.caldemex.chat.module.login.RedPacketDialog;
import com.caldemex.calvitor.R;
import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.UserUpdateResp;

import utils.ToastUtils;

import callback.ApiCallback;

public class MsgViewHolderTeamRedPacket extends MsgViewHolderBase {
    private RelativeLayout ivRedPacket;
    private TextView tv_nick;

    @Override
    public void bindContentView() {
        final RedPacketMsg msg = (RedPacketMsg) message.getAttachment();
        tv_nick.setText(msg.nickname);
        // One loading dialog is created per bind, from the view's context, and captured by the
        // click listener below.
        LoadingDialog dialogLoading = new LoadingDialog(ivRedPacket.getContext(), "加载中...", false);
        ivRedPacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed when the claim answers, with or without data.
                dialogLoading.show();
                UserRepository.receiveRedPacketFallback(msg.redpacketId)
                        .subscribe(new ApiCallback<RedpacketMoney>() {
                            @Override
                            public void onError(String message) {
                                ToastUtils.show(message);
                                dialogLoading.dismiss();
                            }

                            @Override
                            public void onSuccess(RedpacketMoney data) {
                                // Null data opens no dialog and builds no message, but the loading
                                // dialog is still dismissed below.
                                if (data != null) {
                                    if(!TextUtils.isEmpty(data.money)){
                                        sendRedPacketMessage(MsgViewHolderTeamRedPacket.this,data);
                                    }
                                    // The attachment is turned into a Redpacket through
                                    // toRedpacket, then its money, content and button are replaced
                                    // with the values from the response.
                                    UserUpdateResp.Redpacket redpacket = msg.toRedpacket();
                                    redpacket.money = data.money;
                                    redpacket.content = data.content;
                                    redpacket.button = data.button;
                                    // The cast requires the holder's context to be a
                                    // FragmentActivity, because the dialog is shown through its
                                    // support fragment manager.
                                    new RedPacketDialog()
                                            .setOpened(true)
                                            .setRedPacket(redpacket)
                                            .show(((FragmentActivity) MsgViewHolderTeamRedPacket.this.context).getSupportFragmentManager(), null);
                                }
                                dialogLoading.dismiss();

                            }
                        });
            }
        });
    }

    @Override
    public void inflateContentView() {
        ivRedPacket = (RelativeLayout) findViewById(R.id.rl_red_packet_up);
        tv_nick = (TextView) findViewById(com.netease.nim.R.id.tv_nick);
    }

    /**
     * Static forwarder to the private sendMsg of the given holder.
     */
    public static void sendRedPacketMessage(MsgViewHolderTeamRedPacket viewHolder, RedpacketMoney data){
        viewHolder.sendMsg(data);
    }
    private void sendMsg(RedpacketMoney data) {
        CommonTextMsg textMsg = new CommonTextMsg();
        String sendNick;
        //以下是发送者的昵称
        if(!TextUtils.isEmpty(message.getFromNick())){
            sendNick = message.getFromNick();
        }else {
            sendNick = TeamHelper.getDisplayNameWithoutMe(message.getSessionId(), message.getFromAccount());
        }
        // Two forms of the same sentence are built. msg wraps the sender's name in a tag element
        // whose url carries the sender's account id. content carries the plain name. For example,
        // money "1.00" from sender "Bob" gives content "抢到了1.00，谢谢老板Bob".
        textMsg.msg = String.format("抢到了%s，谢谢老板%s",data.money,String.format("<tag url=\"mimilive://userinfo?userid=%s\">@%s</tag>",message.getFromAccount(),sendNick));
        String content = String.format("抢到了%s，谢谢老板%s",data.money,sendNick);
        // The custom message targets the same session id and type as the red packet being claimed,
        // with content as its text and textMsg as its attachment.
        IMMessage customMessage = MessageBuilder.createCustomMessage(message.getSessionId(), message.getSessionType(), content, textMsg, null);
        // The built message is not sent here. It is passed to onRedPacketClick on the adapter's
        // event listener.
        getMsgAdapter().getEventListener().onRedPacketClick(customMessage);
    }

    public MsgViewHolderTeamRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_msg_item_red_packet;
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
