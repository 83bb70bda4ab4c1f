/*
 * Sets up the IM UI kit and its global listeners behind a static flag, so repeated calls return at
 * once. The two message observers and the online status observer are registered by passing true.
 * Online status changes are checked against the top activity of the app's activity stack. Each
 * custom message class is then paired with the view holder class that draws its chat row.
 */
package im;

import android.app.Activity;
import android.app.Application;

import com.caldemex.chat.nim.GlobalCustomMsgObserver;
import com.caldemex.chat.nim.GlobalCustomNotificationObserver;
import com.caldemex.chat.nim.custommsg.msgviewholder.GoodmorningViewHolderGift;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderCommonText;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderDice;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderGift;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderRichText;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderTeamRedPacket;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderTipsText;
import com.caldemex.chat.nim.custommsg.msgviewholder.MsgViewHolderUserInfo;
import com.dalretec.modellib.data.model.TrueWords;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBottle;
import com.netease.nim.uikit.business.session.viewholder.truewords.MsgViewHolderTrueWords;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

import manager.ActivityStack;

import v2.KickOutHelper;

/**
 * Starts the IM side of the app once the user has agreed to the terms: it registers the app's
 * observers of incoming messages and notifications and of the online status (a kick-out signs
 * out) and the chat rows of its custom messages, once per process.
 */
public class ImInitializer {

    /**
     * Static, so it lasts for the whole process: later calls in the same process skip all setup.
     */
    private static boolean initialized;

    public static void init(Application application) {
        if (initialized) {
            return;
        }
        // The flag is set before any setup step runs, so even if a later step throws, a second
        // call still returns at once.
        initialized = true;
        // Initializes the kit before the view holder registrations below, which go through
        // NimUIKit.
        NimUIKit.init(application, new UIKitOptions());
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        // In these SDK observe calls, true registers the observer and false would unregister it.
        observe.observeReceiveMessage(new GlobalCustomMsgObserver(), true);
        observe.observeCustomNotification(new GlobalCustomNotificationObserver(), true);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode status) {
                // signed in on another device: the session ends and the login page tells why
                Activity top = ActivityStack.getInstance().getTopActivity();
                // Only a KICKOUT status acts. Any other status, or an empty activity stack, is
                // ignored. The status's int value and the top activity are passed to
                // KickOutHelper.
                if (status == StatusCode.KICKOUT && top != null) {
                    KickOutHelper.kickOut(status.getValue(), top);
                }
            }
        }, true);
        // Each call pairs a custom message class with the view holder class the kit uses for that
        // message's row in a chat.
        NimUIKit.registerMsgItemViewHolder(CommonTextMsg.class, MsgViewHolderCommonText.class);
        NimUIKit.registerMsgItemViewHolder(RichTextMsg.class, MsgViewHolderRichText.class);
        NimUIKit.registerMsgItemViewHolder(TipsTextMsg.class, MsgViewHolderTipsText.class);
        NimUIKit.registerMsgItemViewHolder(GiftChatMsg.class, MsgViewHolderGift.class);
        NimUIKit.registerMsgItemViewHolder(Greeting.class, GoodmorningViewHolderGift.class);
        NimUIKit.registerMsgItemViewHolder(RedPacketMsg.class, MsgViewHolderTeamRedPacket.class);
        NimUIKit.registerMsgItemViewHolder(LiveDiceMsg.class, MsgViewHolderDice.class);
        NimUIKit.registerMsgItemViewHolder(NimUserInfoMsg.class, MsgViewHolderUserInfo.class);
        NimUIKit.registerMsgItemViewHolder(GetBottle.class, MsgViewHolderBottle.class);
        NimUIKit.registerMsgItemViewHolder(TrueWords.class, MsgViewHolderTrueWords.class);
    }
}
