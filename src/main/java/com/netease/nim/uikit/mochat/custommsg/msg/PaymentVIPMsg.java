package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A VIP purchase went through: the new VIP level.
 */
public class PaymentVIPMsg extends BaseCustomMsg {

    /**
     * 0 when the JSON leaves it out.
     */
    public int vip;

    public PaymentVIPMsg() {
        super(CustomMsgType.PAYMENT_VIP);
    }
}
