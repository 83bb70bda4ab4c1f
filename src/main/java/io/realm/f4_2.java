/*
 * Declares accessor pairs for a ChatRequest_SendMsg reference, sendMsg, and a String field,
 * content.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

public interface f4_2 {
    public ChatRequest_SendMsg realmGet$sendMsg();
    public void realmSet$sendMsg(ChatRequest_SendMsg sendMsg);
    public String realmGet$content();
    public void realmSet$content(String content);
}
