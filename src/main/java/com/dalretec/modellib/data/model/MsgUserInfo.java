/*
 * Plain Serializable user summary for the message page. Gson fills it from JSON, or one of the two
 * factories copies fields into it from a Realm UserInfo or from a GiftDialogUser.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.agroom.GiftDialogUser;

import java.io.Serializable;
import java.util.List;

/**
 * 信息页用户信息
 */
public class MsgUserInfo implements Serializable {

    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("wealth")
    public String wealth;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("vip")
    public String vip;
    /** The users picked along with this sender in the gift shop. */
    public List<String> selectedIds;


    /**
     * Reads through the realmGet$ accessors, so a managed UserInfo also works. String.valueOf
     * turns gender and vip into text, e.g. a vip of 3 becomes "3". wealth stays null when no tuhao
     * object is linked. icons and selectedIds are not set here, and a null info throws
     * NullPointerException.
     */
    public static MsgUserInfo from(UserInfo info){
        MsgUserInfo result = new MsgUserInfo();

        result.gender = String.valueOf(info.realmGet$gender());
        result.nickname = info.realmGet$nickname();
        result.avatar = info.realmGet$avatar();
        result.userid = info.realmGet$userid();
        result.vip = String.valueOf(info.realmGet$vip());
        if(info.realmGet$tuhao()!=null) {
            result.wealth = String.valueOf(info.realmGet$tuhao().realmGet$level());
        }

        return result;
    }


    /**
     * Copies only nickname, avatar and userId, so gender, vip, wealth and icons stay null.
     */
    public static MsgUserInfo fromGiftDialog(GiftDialogUser user){
        MsgUserInfo info = new MsgUserInfo();
        info.nickname = user.nickname;
        info.avatar = user.avatar;
        info.userid = user.userId;
        return info;
    }
}
