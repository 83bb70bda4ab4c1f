/*
 * Receives batches of incoming IM messages, decides which ones should alert the user, and routes
 * gift and custom-text attachments to the UI. The first pass filters out session "1000", tip
 * attachments, team sessions and non-incoming messages. Special accounts go to a lazily created
 * MsgNotifier, and other accounts get a system notification only while the app is in the
 * background. At most one sound plays per batch, throttled by lastRingTime. A second pass sends
 * every non-outgoing, non-team message to handleAttachment, including ones the filter skipped.
 */
package com.caldemex.chat.nim;

import android.app.Activity;
import android.text.TextUtils;

import com.caldemex.chat.module.HomeActivity;
import com.netease.nim.avchat.AVChatSoundPlayer;
import com.netease.nim.notification.NimNotification;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.helper.SVGAMsgCacheHelper;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseApplication;
import com.dalretec.modellib.data.model.GiftInMsg;

import manager.ActivityStack;

import notifier.MsgNotifier;

import java.util.Iterator;
import java.util.List;

import app.AppContext;

import notifyconfig.NotifyConfigManager;

/**
 * 自定义消息 处理
 */
public class GlobalCustomMsgObserver implements Observer<List<IMMessage>> {

    /**
     * The notifier is created on the first special-account message and reused for later batches.
     */
    public MsgNotifier msgNotifier;
    // 上一个声音响的时间
    public long lastRingTime = 0;
    @Override
    public void onEvent(List<IMMessage> message) {
        // A null list is ignored. An exception anywhere is caught and logged, which drops the rest
        // of the batch, including the second pass.
        if (null != message) {
            try {
                boolean needNotify = false;
                Iterator<IMMessage> it = message.iterator();
                while (it.hasNext()) {
                    IMMessage msg = it.next();
                    /**
                     * 用户信息对用客服，不需要推送
                     */
                    boolean isService = "1000".equals(msg.getSessionId());

                    /**
                     * 系统消息不用推送
                     */
                    boolean isSystem = msg.getAttachment() != null && msg.getAttachment() instanceof TipsTextMsg;
                    // For example, an incoming P2P text from an ordinary session passes, while the
                    // same text in session "1000" or in a team session is skipped.
                    boolean needToNotify = (isService || isSystem || msg.getSessionType() == SessionTypeEnum.Team
                            || msg.getDirect() != MsgDirectionEnum.In) ? false : true;
                    if (!needToNotify) {
                        continue;
                    }

                    // Special accounts are queued even while the app is in the foreground, but
                    // other accounts are only notified in the background.
                    if (NotifyConfigManager.getInstance().isSpecialAccount(msg.getFromAccount())) {
                        if (msgNotifier == null)
                            msgNotifier = new MsgNotifier(AppContext.getContext());
                        msgNotifier.enqueue(msg);
                    } else {
                        // app不在前台
                        if (!BaseApplication.getInstance().isAppForeground()) {
                            NimNotification nimNotification = new NimNotification(AppContext.getContext());
                            nimNotification.init(msg.getFromAccount());
                            nimNotification.activeMsgNotification(msg, true);
                        }
                    }
                    // needNotify latches to true once any message passes the filter, and later
                    // skipped messages never reset it.
                    if (!needNotify)
                        needNotify = needToNotify;
                }
                // 自定义铃声
                if (needNotify && (System.currentTimeMillis() - lastRingTime > 800) && !NotifyConfigManager.getInstance().isSilent()) {
                    AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.NEW_MSG);
                    lastRingTime = System.currentTimeMillis();
                }
                // The top activity is read once and shared by every message in the batch.
                Activity topActivity = ActivityStack.getInstance().getTopActivity();
                for (IMMessage msg : message) {
                    // This pass tests != Out rather than == In, so service-session and tip
                    // messages still reach handleAttachment.
                    if (msg.getDirect() != MsgDirectionEnum.Out && msg.getSessionType() != SessionTypeEnum.Team) {
                        handleAttachment(topActivity, msg);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void handleAttachment(Activity topActivity, IMMessage msg) {
        if (msg.getAttachment() == null) {
            return;
        }
        BaseCustomMsg baseTipMsg = null;
        try {
            // An attachment that is not a BaseCustomMsg throws here. The exception is logged, the
            // value stays null, and the method returns below.
            baseTipMsg = (BaseCustomMsg) msg.getAttachment();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (baseTipMsg == null) {
            return;
        }
        // When topActivity is null, a gift falls through to the CommonTextMsg test instead of this
        // branch.
        if (baseTipMsg instanceof GiftChatMsg && topActivity != null) {
            GiftChatMsg giftChatMsg = (GiftChatMsg) msg.getAttachment();
            if (giftChatMsg.info != null && giftChatMsg.info.gift != null) {
                GiftInMsg gift = giftChatMsg.info.gift;
                // Only gifts with a non-empty special_zip_md5 or frame_zip_md5 are cached. Other
                // gifts are dropped.
                if (!TextUtils.isEmpty(gift.realmGet$special_zip_md5())
                        || !TextUtils.isEmpty(gift.realmGet$frame_zip_md5())) {
                    if (topActivity instanceof P2PMessageActivity) {
                        P2PMessageActivity p2PMessageActivity = (P2PMessageActivity) topActivity;
                        // 不是当前对话页面，或者需要本地添加时，才加入缓存
                        if (!msg.getSessionId().equals(p2PMessageActivity.getSessionId())
                                || p2PMessageActivity.isNeedAddLocal()) {
                            SVGAMsgCacheHelper.getInstance().addNewSvgAnimMsg(msg.getSessionId(), giftChatMsg.info);
                        }
                    } else {
                        // 不在聊天界面，将SVG信息加入缓存
                        SVGAMsgCacheHelper.getInstance().addNewSvgAnimMsg(msg.getSessionId(), giftChatMsg.info);
                    }
                }
            }
            return;
        } else if (baseTipMsg instanceof CommonTextMsg) {
            CommonTextMsg commonTextMsg = (CommonTextMsg) baseTipMsg;
            // The code continues only when text_ext is exactly "CUSTOM_BOX", errorDialogInfo is
            // non-null and code is "207" or "208". A code of "209", for example, returns here.
            if (TextUtils.isEmpty(commonTextMsg.text_ext) || commonTextMsg.errorDialogInfo == null
                    || !"CUSTOM_BOX".equals(commonTextMsg.text_ext)
                    || !(String.valueOf(207).equals(commonTextMsg.code)
                    || String.valueOf(208).equals(commonTextMsg.code))) {
                return;
            }
            // HomeActivity is looked up on the stack rather than taken from topActivity, so it is
            // handled even while another screen is on top. It is skipped if absent or finishing.
            HomeActivity activity = (HomeActivity) ActivityStack.getInstance().getActivity(HomeActivity.class);
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.handleCommonMsg(commonTextMsg);
        }
    }
}
