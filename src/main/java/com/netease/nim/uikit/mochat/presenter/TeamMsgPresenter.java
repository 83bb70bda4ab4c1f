/*
 * Drives a team chat room against the chat API and the NIM SDK. requestRoomInfo fetches room info
 * and then calls joinRoom. A successful join, or an already-joined reply, mutes the team's
 * notifications through muteTeam. sendMsgRequest posts a message to the server, and the msgType
 * decides what is shown locally. Dice sends (msgType 3) end in sendDiceMsgSuccess or
 * sendDiceMsgFail. sendMsgByNim sends straight through NIM and reports only failures.
 */
package com.netease.nim.uikit.mochat.presenter;

import android.text.TextUtils;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.mvpview.TeamMsgMvpView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.SendMsgResult;
import com.dalretec.modellib.net.ApiError;

import f7.BasePresenter;

import app.net.SearchApi;

import java.util.HashMap;
import java.util.Map;

import t7.ApiSubscriber;

public class TeamMsgPresenter extends BasePresenter<TeamMsgMvpView> {

    public TeamMsgPresenter(TeamMsgMvpView view) {
        super(view);
    }

    /**
     * muteRoom is passed to joinRoom as needResult. It decides whether joinImRoomSuccess fires;
     * muting happens on every successful join whatever its value.
     */
    public void requestRoomInfo(String typeId, boolean muteRoom) {
        addSubscribe(SearchApi.requestChat(typeId).toFlowable().subscribeWith(new ApiSubscriber<ChatRequest>() {
            @Override
            public void onNext(ChatRequest gift) {
                // A null ChatRequest ends the flow silently, without a join.
                if (gift != null) {
                    mView.requestRoomInfoSuccess(gift);
                    // The join starts only after the view has the room info.
                    joinRoom(typeId, muteRoom);
                }
            }

            @Override
            public void onError(String message) {
                mView.onTipMsg(message);
            }
        }));
    }

    public void joinRoom(final String sessionId, final boolean needResult) {
        // Applies to join the team with a null postscript.
        NIMClient.getService(TeamService.class).applyJoinTeam(sessionId, null).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team team) {
                // Skips all view work when the view is null when the callback arrives.
                if (mView == null) {
                    return;
                }
                muteTeam(sessionId);
                if (needResult) {
                    mView.joinImRoomSuccess();
                }
            }

            @Override
            public void onFailed(int i) {
                if (mView == null) {
                    return;
                }
                // 809 is treated like a successful join, with muting and an optional success
                // callback. 408 passes needResult on to the view. 808 means an application is
                // pending, 806 is a member limit, and 803 means the room does not exist. Any other
                // code is shown with its number.
                if (i == 809) {//如果该房间已经加入或者creator时 默认已经加过
                    muteTeam(sessionId);
                    if (needResult) {
                        mView.joinImRoomSuccess();
                    }
                } else if (i == 408) {
                    mView.joinImRoomTimeOut(needResult);
                } else if (i == 808) {//如果该房间已经加入申请 告知等待审核
                    mView.onTipMsg(R.string.team_apply_to_join_send_success);
                } else if (i == 806) {
                    mView.onTipMsg(R.string.team_num_limit);
                } else if (i == 803) {
                    mView.onTipMsg("加入的房间不存在！");
                } else {
                    mView.onTipMsg("failed, error code =" + i);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Exceptions show only the throwable's message.
                mView.onTipMsg(throwable.getMessage());
            }
        });
    }

    /**
     * Sets the team notify type to Mute. An empty id is skipped, and the outcome is not reported.
     */
    private void muteTeam(String sessionId) {
        if (TextUtils.isEmpty(sessionId)) {
            return;
        }
        NIMClient.getService(TeamService.class).muteTeam(sessionId, TeamMessageNotifyTypeEnum.Mute).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            @Override
            public void onFailed(int i) {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * Sends with resend false. Only onFailed reaches the view, with the code and the original
     * message; success and exceptions are silent.
     */
    public void sendMsgByNim(final IMMessage message) {

        NIMClient.getService(MsgService.class).sendMessage(message, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                    }

                    @Override
                    public void onFailed(int code) {
                        if (mView != null) {
                            mView.sendFailWithBlackList(code, message);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    public void sendMsgRequest(String type_id, int msgType, String msg, String text_ext, IMMessage message) {
        // The timestamp is in whole seconds, so 12345 ms becomes "12". text_ext is passed before
        // msg in this call.
        addSubscribe(SearchApi.sendMessage(type_id, msgType, text_ext, msg, String.valueOf(System.currentTimeMillis()/1000)).toFlowable()
                .subscribeWith(new ApiSubscriber<SendMsgResult>() {
                    @Override
                    public void onNext(SendMsgResult result) {
                        // A null result reports nothing, not even a dice failure.
                        if (result != null) {
                            // A server-supplied sendMsg takes priority: only the hint dialog is
                            // shown and no message is produced; a dice roll ends there.
                            if (result.sendMsg != null) {
                                mView.showChatHintDialog(result.sendMsg);
                                if (msgType == 3) {
                                    mView.sendDiceMsgFail();
                                }
                            } else {
                                // Text types 1 and 2 build a CommonTextMsg team message from the
                                // server body. It is marked success and shown locally, and then
                                // the server hint messages are passed to sendMsgHint.
                                if (msgType == 1 || msgType == 2) {
                                    IMMessage easeIMMessage = createComTextMsg(type_id, result);
                                    easeIMMessage.setStatus(MsgStatusEnum.success);
                                    mView.showAsLocalMsg(easeIMMessage);
                                    mView.sendMsgHint(result.messages);
                                } else if (msgType == 3) {
                                    IMMessage easeIMMessage = createComTextMsg(type_id, result);
                                    mView.sendMsgRequestSuccess(easeIMMessage);
                                    mView.sendDiceMsgSuccess();
                                } else {
                                    // Any other type puts the server content into the caller's
                                    // message and reports it; a null message means nothing is
                                    // reported.
                                    if (message != null) {
                                        message.setContent(result.content);
                                        mView.sendMsgRequestSuccess(message);
                                    }
                                }
                            }
                        }
                    }

                    // The error text goes to onTipMsg, and a pending dice roll is ended as failed.
                    @Override
                    public void onError(String message) {
                        mView.onTipMsg(message);
                        if (msgType == 3) {
                            mView.sendDiceMsgFail();
                        }
                    }

                    // Throwable errors go to msgApiError instead of the String onError; a dice roll
                    // that fails ends here too.
                    @Override
                    public void onError(Throwable t) {
                        msgApiError(t, message);
                        if (msgType == 3) {
                            mView.sendDiceMsgFail();
                        }
                    }
                }));
    }

    /**
     * 发送请求抛异常
     *
     * @param t
     * @param message
     */
    private void msgApiError(Throwable t, IMMessage message) {
        // ApiError code 701 is treated as delivered: the message is marked success and shown
        // locally, and with a null message nothing happens. Any other error, whether ApiError or
        // not, calls sendMsgRequestFail.
        if (t instanceof ApiError) {
            if (((ApiError) t).getCode() == 701) {
                if (message == null) {
                    return;
                }
                message.setStatus(MsgStatusEnum.success);
                mView.showAsLocalMsg(message);
            } else {
                mView.sendMsgRequestFail();
            }
        } else {
            mView.sendMsgRequestFail();
        }
    }

    /**
     * Returns null only for a null result. A missing body or info still yields a custom team
     * message wrapping an empty CommonTextMsg, with null content.
     */
    private IMMessage createComTextMsg(String sessionId, SendMsgResult sendMsgResult) {
        IMMessage message = null;
        if (sendMsgResult != null) {
            CommonTextMsg commonTextMsg = new CommonTextMsg();
            if (sendMsgResult.body != null && sendMsgResult.body.info != null) {
                commonTextMsg.msg = sendMsgResult.body.info.msg;
                commonTextMsg.datas = sendMsgResult.body.info.datas;
                commonTextMsg.text_ext = sendMsgResult.body.info.text_ext;
            }
            message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.Team, null, commonTextMsg);
            // A LIVE_DICE message gets a "tag_dice" entry in its local extension. Any existing
            // entries are kept, and a new map is created when there is none.
            if (!TextUtils.isEmpty(commonTextMsg.text_ext) && "LIVE_DICE".equals(commonTextMsg.text_ext)) {
                Map<String, Object> local = message.getLocalExtension();
                if (local == null) {
                    local = new HashMap<>();
                }
                local.put("tag_dice", "tag_dice");
                message.setLocalExtension(local);
            }
        }
        return message;
    }
}
