package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A dice roll and its point.
 */
public class LiveDiceMsg extends BaseCustomMsg {

    /**
     * 0 when the JSON leaves it out; no range is checked here.
     */
    public int dicePoint;

    public LiveDiceMsg() {
        super(CustomMsgType.LIVE_DICE);
    }
}
