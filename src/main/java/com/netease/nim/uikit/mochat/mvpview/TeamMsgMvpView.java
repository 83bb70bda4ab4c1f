/*
 * Callbacks that a team chat screen implements for TeamMsgPresenter. They cover room info and join
 * results, where the timeout carries the caller's flag. They also cover the outcomes of
 * server-side sends: hint dialogs, messages shown locally, dice results, NIM send failures with
 * their code, and tips.
 */
package com.netease.nim.uikit.mochat.mvpview;

import androidx.annotation.StringRes;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.SendMsgMessages;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import f7.BaseMvpView;

public interface TeamMsgMvpView extends BaseMvpView {

    void requestRoomInfoSuccess(ChatRequest gift);

    void joinImRoomSuccess();

    void joinImRoomTimeOut(boolean needResult);

    void sendMsgHint(SendMsgMessages messages);

    void showAsLocalMsg(IMMessage message);

    void showChatHintDialog(SendMsgInfo sendMsg);

    void sendMsgRequestSuccess(IMMessage message);

    void sendMsgRequestFail();

    void sendFailWithBlackList(int code, IMMessage message);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    void onTipMsg(@StringRes int resId);

    @Override
    void onTipMsg(String msg);
}
