package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;

/**
 * Text from the server or a user: msg may hold link tags; text_ext names its kind ("say_hello",
 * "CUSTOM_BOX", "LIVE_DICE"...); a CUSTOM_BOX notice carries its pop-up in errorDialogInfo with code
 * 207/208.
 */
public class CommonTextMsg extends BaseCustomMsg {

    public String msg;
    public String text_ext;
    /**
     * A string, so 207 and 208 are compared as text.
     */
    public String code;
    public String true_words;
    public ComMsgExtData datas;
    public ErrorDialogInfo errorDialogInfo;

    public CommonTextMsg() {
        // Always COMMON_TEXT when built here; a parsed CUSTOM_BOX keeps its JSON cmd.
        super(CustomMsgType.COMMON_TEXT);
    }
}
