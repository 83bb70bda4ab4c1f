package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/**
 * Stands in for the NIM SDK's MsgAttachment: the body of a custom message, written out as JSON
 * (send is true for the copy that goes over the wire).
 */
public interface MsgAttachment extends Serializable {

    String toJson(boolean send);
}
