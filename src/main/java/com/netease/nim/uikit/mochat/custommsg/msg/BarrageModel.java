package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.MsgUserInfo;

/**
 * A barrage line: a gift run (from, to, gift) or a titled notice with its colours.
 */
public class BarrageModel extends BaseCustomMsg {

    /**
     * isGift picks which fields matter: gift, from_userinfo and to_userinfo, or the title fields
     * and their colours.
     */
    public boolean isGift;
    public GiftInMsg gift;
    public MsgUserInfo from_userinfo;
    public MsgUserInfo to_userinfo;
    public String title;
    public String title_color;
    public String subtitle;
    public String subtitle_color;
    public String avatar;
    public String ext_image;
    public String bgcolor;
    /**
     * 0 when the JSON leaves it out.
     */
    public float opacity;

    public BarrageModel() {
        super(CustomMsgType.BARRAGE);
    }
}
