/*
 * Handles custom notifications pushed to the app: onEvent passes each one to
 * handleCustomNotification, which parses the content string into a message object and branches on
 * its type or cmd. Some branches update the cached account or user record, save it and, for user
 * records, tell ConversationManager the user changed. Others show a dialog, toast or page from the
 * activity at the top of ActivityStack, or store the message as JSON. The branches are tested in
 * order, so a message whose cmd is CUSTOM_BOX is caught before the later type checks. The
 * CUSTOM_BOX, guard, extension-update and fullscreen branches act and then reach the final return
 * false.
 */
package com.caldemex.chat.nim;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import events.ConversationManager;

import com.calvitor.common.AvEndCallActivity;
import com.caldemex.chat.dialog.ErrorCode207Dialog;
import com.caldemex.chat.module.HomeActivity;
import com.caldemex.chat.module.login.RedPacketDialog;
import com.caldemex.calvitor.R;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nim.uikit.mochat.custommsg.msg.AvatarVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CollectMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.FullScreenMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GuardMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NameVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentVIPMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.SignVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.UpdateExtMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoVerifyMsg;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;

import manager.ActivityStack;

import utils.ToastUtils;

import app.net.AccountRepository;
import app.net.UserRepository;

import router.AppRouter;

import app.AppContext;

import navigation.LoginNavigator;

/**
 * 自定义通知 处理
 */
public class GlobalCustomNotificationObserver implements Observer<CustomNotification> {

    @Override
    public void onEvent(CustomNotification customNotification) {
        // The boolean result is not used here.
        handleCustomNotification(customNotification);
    }

    /**
     * 处理透传过来的消息
     */
    public final boolean handleCustomNotification(CustomNotification content) {
        String data = content.getContent();
        // Null or empty content returns false without parsing.
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        BaseCustomMsg msg = CustomMsgParser.parseMsg(data);
        // Content the parser turns into no message also returns false.
        if (msg == null) {
            return false;
        }
        if (msg instanceof PaymentMsg) {
            PaymentMsg paymentMsg = (PaymentMsg) msg;
            Activity activity = ActivityStack.getInstance().getTopActivity();
            // Unless the top activity's local class name is the listed payment entry screen, the
            // recharge page is opened from it with the recharge value and that activity is
            // finished.
            if (activity != null && !activity.getLocalClassName().equals("com.calvitor.common.thirdparty.wx.WXPayEntryActivity")) {
                AppRouter.openRechargePage(activity, String.valueOf(paymentMsg.recharge));
                activity.finish();
            }
            // 更新本地金币
            MyAccount account = AccountRepository.getAccount();
            if (account != null) {
                // The gold amount is written and saved whether or not the recharge page was
                // opened.
                account.realmSet$gold(paymentMsg.goldcoin);
                AccountRepository.saveAccount(account);
            }
            return true;
        } else if (msg instanceof PaymentVIPMsg) {
            PaymentVIPMsg paymentMsg = (PaymentVIPMsg) msg;
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$vip(paymentMsg.vip);
                UserRepository.saveUserInfo(userInfo);
            }
            return true;
        } else if (msg instanceof VideoVerifyMsg) {
            VideoVerifyMsg videoVerifyMsg = (VideoVerifyMsg) msg;
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (userInfo != null) {
                // Any status other than 1 is stored as 0; for example, status 2 becomes 0.
                userInfo.realmSet$videoVerified(videoVerifyMsg.status == 1 ? 1 : 0);
                UserRepository.saveUserInfo(userInfo);
                ConversationManager.getInstance().notifyUserChanged(userInfo);
            }
            return true;
        } else if (msg instanceof AvatarVerifyMsg) {
            AvatarVerifyMsg avatarVerifyMsg = (AvatarVerifyMsg) msg;
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (userInfo != null) {
                // is_pass_avatar is set to "0" for every avatar result; only avatar_status "2"
                // also replaces the avatar with refuse_avatar and shows a toast.
                userInfo.realmSet$is_pass_avatar("0");
                if (avatarVerifyMsg.avatar_status.equals("2")) {//不通过
                    userInfo.realmSet$avatar(avatarVerifyMsg.refuse_avatar);
                    ToastUtils.show("您的头像审核不通过,请重新上传哦~", false, true);
                }
                UserRepository.saveUserInfo(userInfo);
                ConversationManager.getInstance().notifyUserChanged(userInfo);
            }
            return true;
        } else if (msg instanceof NameVerifyMsg) {
            NameVerifyMsg nameVerifyMsg = (NameVerifyMsg) msg;
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$nickname(nameVerifyMsg.pass_nickname);
                UserRepository.saveUserInfo(userInfo);
                ConversationManager.getInstance().notifyUserChanged(userInfo);
            }
            return true;
        } else if (msg instanceof SignVerifyMsg) {
            SignVerifyMsg signVerifyMsg = (SignVerifyMsg) msg;
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$signtext(signVerifyMsg.pass_signtext);
                UserRepository.saveUserInfo(userInfo);
                ConversationManager.getInstance().notifyUserChanged(userInfo);
            }
            return true;
        } else if (msg instanceof CollectMsg) {
            CollectMsg collectMsg = (CollectMsg) msg;
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$is_app_save(collectMsg.is_app_save);
                UserRepository.saveUserInfo(userInfo);
                ConversationManager.getInstance().notifyUserChanged(userInfo);
            }
            return true;
        } else if ("CUSTOM_BOX".equals(msg.cmd)) {
            CommonTextMsg commonTextMsg = (CommonTextMsg) msg;
            if (commonTextMsg.errorDialogInfo == null) {
                return true;
            }
            // Codes other than "207" and "208" show ErrorCode207Dialog on the top activity, cast
            // to FragmentActivity; those two codes go to HomeActivity.handleCommonMsg instead.
            if (!(String.valueOf(207).equals(commonTextMsg.code)
                    || String.valueOf(208).equals(commonTextMsg.code))) {
                // 弹窗
                Activity activity = ActivityStack.getInstance().getTopActivity();
                if (activity != null && !activity.isFinishing()) {
                    new ErrorCode207Dialog().setDialogInfo(commonTextMsg.errorDialogInfo)
                            .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                }
            } else {
                // Looks up HomeActivity anywhere in the stack, not only at the top, and skips it
                // if it is finishing.
                HomeActivity activity = (HomeActivity) ActivityStack.getInstance().getActivity(HomeActivity.class);
                if (activity != null && !activity.isFinishing()) {
                    activity.handleCommonMsg(commonTextMsg);
                }
            }
        } else if (msg instanceof RedPacketMsg) {
            RedPacketMsg redPacketMsg = (RedPacketMsg) msg;
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (activity != null && !activity.isFinishing()) {
                // The dialog is shown unopened, with the message converted into a red packet
                // model.
                new RedPacketDialog().setOpened(false).setRedPacket(redPacketMsg.toRedpacket())
                        .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
            }
            return true;
        } else if (msg instanceof GuardMsg) {
            GuardMsg guardMsg = (GuardMsg) msg;
            // 有人开通守护，刷新用户资料
            Activity activity = ActivityStack.getInstance().getTopActivity();
            // Reloads the friend details page for guardMsg.user1's userid only when that page is
            // on top; otherwise nothing happens.
            if (activity != null && AppRouter.isFriendDetails(activity)) {
                AppRouter.reloadFriendDetails(activity, guardMsg.user1.userid);
            }
        } else if (msg instanceof UpdateExtMsg) {
            UpdateExtMsg updateExtMsg = (UpdateExtMsg) msg;
            // The whole message is stored as JSON keyed by its userid, so a later message for the
            // same user replaces the earlier one.
            PropertiesUtil.getInstance().putString(updateExtMsg.userid, msg.toJson(false));
        } else if (msg instanceof EndcallMsg) {
            EndcallMsg endcallMsg = (EndcallMsg) msg;
            // 501 calls showGoldNotEnough with the gold_not_enough string, and 202 starts
            // AvEndCallActivity with msg and button. Any other code shows msg as a toast when it
            // is not empty. All three use the application context, not the top activity.
            if (endcallMsg.code == 501) {
                LoginNavigator.showGoldNotEnough(AppContext.getContext(), AppContext.getContext().getString(R.string.gold_not_enough));
            } else if (endcallMsg.code == 202) {
                AvEndCallActivity.start(AppContext.getContext(), endcallMsg.msg, endcallMsg.button);
            } else {
                if (!TextUtils.isEmpty(endcallMsg.msg)) {
                    ToastUtils.show(endcallMsg.msg);
                }
            }
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null || activity.isFinishing()) {
                return true;
            }
            // After that reaction, a call screen on top is hung up for the message's channelid;
            // any other top activity is left alone.
            if (activity instanceof AVChatActivity) {
                ((AVChatActivity) activity).hangUp(endcallMsg.channelid);
            }
            return true;
        } else if ("FULLSCREEN".equals(msg.cmd)) {
            FullScreenMsg fullScreenMsg = (FullScreenMsg) msg;
            // 打开全屏弹窗
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null || activity.isFinishing()) {
                // With no usable top activity, the fullscreen message is dropped and false
                // returned.
                return false;
            }
            if (activity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) activity;
                // The target URL loads only when HomeActivity is on top and target is not empty;
                // on any other screen the message has no effect.
                if (!TextUtils.isEmpty(fullScreenMsg.target)) {
                    homeActivity.loadWebUrl(fullScreenMsg.target);
                }
            }
        }
        return false;
    }

}
