/*
 * Rebuilds a custom message from its JSON text. The "cmd" string is looked up in a fixed map of
 * kinds to classes, and Gson fills the chosen class from the whole object. Input that is not an
 * object, lacks a known cmd, or fails anywhere during parsing yields null instead of an exception.
 */
package com.netease.nim.uikit.mochat.custommsg;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.mochat.custommsg.msg.*;

import java.util.HashMap;
import java.util.Map;

import utils.JsonUtils;

/**
 * Turns the JSON of a custom message or notification back into its class, chosen by "cmd".
 */
public class CustomMsgParser {

    /**
     * Filled once in the static block and only read afterwards. Each CustomMsgType constant maps
     * to one class, and a cmd missing from the map parses to null.
     */
    private static final Map<String, Class<? extends BaseCustomMsg>> TYPES = new HashMap<>();

    static {
        TYPES.put(CustomMsgType.COMMON_TEXT, CommonTextMsg.class);
        // Two cmds map to the same class. The parsed object's cmd field holds the value from the
        // JSON, so a CUSTOM_BOX body stays distinguishable from COMMON_TEXT.
        TYPES.put(CustomMsgType.CUSTOM_BOX, CommonTextMsg.class);
        TYPES.put(CustomMsgType.TIPS_TEXT, TipsTextMsg.class);
        TYPES.put(CustomMsgType.RICH_TEXT, RichTextMsg.class);
        TYPES.put(CustomMsgType.GIFT, GiftChatMsg.class);
        TYPES.put(CustomMsgType.GIFT_COMBO_END, GiftComboEndMsg.class);
        TYPES.put(CustomMsgType.GIFT_PRIZE, GiftPrizeMsg.class);
        TYPES.put(CustomMsgType.GREETING, Greeting.class);
        TYPES.put(CustomMsgType.LIVE_DICE, LiveDiceMsg.class);
        TYPES.put(CustomMsgType.LIVE_WARN, LiveWarnMsg.class);
        TYPES.put(CustomMsgType.BARRAGE, BarrageModel.class);
        TYPES.put(CustomMsgType.TEAM_JOIN, TeamJoinMsg.class);
        TYPES.put(CustomMsgType.USER_INFO, NimUserInfoMsg.class);
        TYPES.put(CustomMsgType.RED_PACKET, RedPacketMsg.class);
        TYPES.put(CustomMsgType.PAYMENT, PaymentMsg.class);
        TYPES.put(CustomMsgType.PAYMENT_VIP, PaymentVIPMsg.class);
        TYPES.put(CustomMsgType.VIDEO_VERIFY, VideoVerifyMsg.class);
        TYPES.put(CustomMsgType.AVATAR_VERIFY, AvatarVerifyMsg.class);
        TYPES.put(CustomMsgType.NAME_VERIFY, NameVerifyMsg.class);
        TYPES.put(CustomMsgType.SIGN_VERIFY, SignVerifyMsg.class);
        TYPES.put(CustomMsgType.COLLECT, CollectMsg.class);
        TYPES.put(CustomMsgType.GUARD, GuardMsg.class);
        TYPES.put(CustomMsgType.UPDATE_EXT, UpdateExtMsg.class);
        TYPES.put(CustomMsgType.ENDCALL, EndcallMsg.class);
        TYPES.put(CustomMsgType.FULLSCREEN, FullScreenMsg.class);
        TYPES.put(CustomMsgType.CHATROOM_QUIT, ChatRoomQuitMsg.class);
        TYPES.put(CustomMsgType.INVITE_VIDEOVERIFY, InviteVideoverifyMsg.class);
        TYPES.put(CustomMsgType.STREAM_START, StreamstartMsg.class);
        TYPES.put(CustomMsgType.VIDEO_TEXT, VideoTextMsg.class);
    }

    /** The message, or null for text that is not JSON or has an unknown cmd. */
    public static BaseCustomMsg parseMsg(String json) {
        try {
            JsonElement element = JsonParser.parseString(json);
            // Arrays and bare values such as "5" or "hi" are not messages.
            if (!element.isJsonObject()) {
                return null;
            }
            JsonObject object = element.getAsJsonObject();
            JsonElement cmd = object.get("cmd");
            // A missing or JSON-null cmd, or an unmapped one, gives no class. For example
            // {"cmd":"GIFT"} picks GiftChatMsg, while {"cmd":"X"} picks nothing.
            Class<? extends BaseCustomMsg> type = cmd == null || cmd.isJsonNull() ? null : TYPES.get(cmd.getAsString());
            return type == null ? null : JsonUtils.getGson().fromJson(object, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
