package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A payment went through: the new gold balance, and the recharge it came from.
 */
public class PaymentMsg extends BaseCustomMsg {

    public String recharge;
    /**
     * The new balance as an int, while recharge stays a string.
     */
    public int goldcoin;

    public PaymentMsg() {
        super(CustomMsgType.PAYMENT);
    }
}
