/*
 * Holds the title and subtitle of a greeting bubble message.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * Morning/night rose greeting bubble.
 */
public class Greeting extends BaseCustomMsg {

    public String title;
    public String subtitle;

    public Greeting() {
        super(CustomMsgType.GREETING);
    }
}
