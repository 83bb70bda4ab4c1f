/*
 * Declares a getter and setter pair, in the realmGet$/realmSet$ form also used by
 * MsgHeaderResultRealmProxy, for each of sixteen chat screen properties. Most are plain strings or
 * an int. Four hold single links to other model objects, and three hold lists: Gift links, or
 * strings. Declaring a method here does not store anything by itself; whatever class implements
 * the interface decides how each value is kept.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;

public interface ChatScreenRealmInterface {

    void realmSet$chat_screen(String chat_screen);

    void realmSet$chat_top(String chat_top);

    void realmSet$redpack_num_placeholder(String redpack_num_placeholder);

    void realmSet$redpack_remark_placeholder(String redpack_remark_placeholder);

    void realmSet$redpack_goldnum_placeholder(String redpack_goldnum_placeholder);

    void realmSet$chat_placeholder(String chat_placeholder);

    /**
     * The only primitive property, so it cannot be null, unlike the other setters' arguments.
     */
    void realmSet$videoVerified(int videoVerified);

    void realmSet$userid(String userid);

    void realmSet$chatTips(String chatTips);

    /**
     * body, guardian, sendMsg and chatcell each take one linked model object rather than a copy of
     * its fields.
     */
    void realmSet$body(TeamMsgBodyInfo body);

    void realmSet$guardian(ChatRequest_Guardian guardian);

    void realmSet$sendMsg(SendMsgInfo sendMsg);

    /**
     * topgifts is a list of Gift links, while private_send_message and top_tips are lists of plain
     * strings.
     */
    void realmSet$topgifts(RealmList<Gift> topgifts);

    void realmSet$private_send_message(RealmList<String> private_send_message);

    void realmSet$top_tips(RealmList<String> top_tips);

    void realmSet$chatcell(ChatRequest_Chatcell chatcell);

    String realmGet$chat_screen();

    String realmGet$chat_top();

    String realmGet$redpack_num_placeholder();

    String realmGet$redpack_remark_placeholder();

    String realmGet$redpack_goldnum_placeholder();

    String realmGet$chat_placeholder();

    int realmGet$videoVerified();

    String realmGet$userid();

    String realmGet$chatTips();

    TeamMsgBodyInfo realmGet$body();

    ChatRequest_Guardian realmGet$guardian();

    SendMsgInfo realmGet$sendMsg();

    RealmList<Gift> realmGet$topgifts();

    RealmList<String> realmGet$private_send_message();

    RealmList<String> realmGet$top_tips();

    ChatRequest_Chatcell realmGet$chatcell();
}
