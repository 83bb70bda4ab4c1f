/*
 * Names every custom message kind, and each value is spelled exactly like its constant. The value
 * is written as the "cmd" field of the JSON body, and CustomMsgParser maps each one to a class.
 * Changing a value changes the wire format, so messages carrying the old cmd would then parse to
 * null.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * The "cmd" of each custom message kind (CustomMsgParser picks the class by it).
 */
public interface CustomMsgType {
    /**
     * New kinds need an entry here and a matching entry in CustomMsgParser's map, or their
     * messages parse to null.
     */
    String COMMON_TEXT = "COMMON_TEXT";
    /** A server pop-up; it comes as a CommonTextMsg. */
    String CUSTOM_BOX = "CUSTOM_BOX";
    String TIPS_TEXT = "TIPS_TEXT";
    String RICH_TEXT = "RICH_TEXT";
    String GIFT = "GIFT";
    String GIFT_COMBO_END = "GIFT_COMBO_END";
    String GIFT_PRIZE = "GIFT_PRIZE";
    String GREETING = "GREETING";
    String LIVE_DICE = "LIVE_DICE";
    String LIVE_WARN = "LIVE_WARN";
    String BARRAGE = "BARRAGE";
    String TEAM_JOIN = "TEAM_JOIN";
    String USER_INFO = "USER_INFO";
    String RED_PACKET = "RED_PACKET";
    String PAYMENT = "PAYMENT";
    String PAYMENT_VIP = "PAYMENT_VIP";
    String VIDEO_VERIFY = "VIDEO_VERIFY";
    String AVATAR_VERIFY = "AVATAR_VERIFY";
    String NAME_VERIFY = "NAME_VERIFY";
    String SIGN_VERIFY = "SIGN_VERIFY";
    String COLLECT = "COLLECT";
    String GUARD = "GUARD";
    String UPDATE_EXT = "UPDATE_EXT";
    String ENDCALL = "ENDCALL";
    String FULLSCREEN = "FULLSCREEN";
    String CHATROOM_QUIT = "CHATROOM_QUIT";
    String INVITE_VIDEOVERIFY = "INVITE_VIDEOVERIFY";
    String STREAM_START = "STREAM_START";
    String VIDEO_TEXT = "VIDEO_TEXT";
}
