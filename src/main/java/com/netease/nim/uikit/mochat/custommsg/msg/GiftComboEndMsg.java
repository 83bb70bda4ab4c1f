package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.MsgUserInfo;
import java.util.List;

/**
 * A gift combo ended: what was sent, how often and to whom.
 */
public class GiftComboEndMsg extends BaseCustomMsg {

    public String from;
    /**
     * A list, so one combo can reach several receivers. It is null when absent.
     */
    public List<String> to;
    public String forward;
    public int number;
    public int multi_amount;
    public GiftInMsg gift;
    public MsgUserInfo msgUserInfo;

    public GiftComboEndMsg() {
        super(CustomMsgType.GIFT_COMBO_END);
    }
}
