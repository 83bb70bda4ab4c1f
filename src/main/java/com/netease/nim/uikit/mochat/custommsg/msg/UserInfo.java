package com.netease.nim.uikit.mochat.custommsg.msg;

import java.io.Serializable;
import java.util.List;

/**
 * A user as IM messages and the IM profile extension carry them: who, how they look in a group
 * (icons, VIP, nick colour, levels) and whether their session is pinned (top).
 */
public class UserInfo implements Serializable {
    /**
     * The class is Serializable without a fixed serialVersionUID, so changing its fields can break
     * stored instances. gender and top are 0 when absent.
     */
    public String userid;
    public String nickname;
    public String avatar;
    public int gender;
    public String wealth;
    public String charm;
    public String vip;
    public List<String> icons;
    public String teamNickColor;
    public int top;
}
