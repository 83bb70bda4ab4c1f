/*
 * Holds one feed post that Gson parses from a JSON object and that can be stored as a Realm
 * object: author details, counters, media, comments, tags and two label objects. Gson fills the
 * public fields by their @SerializedName keys. Each realmGet$/realmSet$ pair reads or writes the
 * field of the same name directly, and on a managed Realm proxy those overrides serve the stored
 * values instead. Gson and Realm both build instances through the no-argument constructor, and
 * cascadeDelete removes a stored instance; DynamicResult calls it for each post in its list.
 */
package com.dalretec.modellib.data.model.dynamic;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.b5_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DynamicModel extends RealmObject implements Serializable, b5_2 {
    /**
     * Only Realm-generated proxy subclasses pass the instanceof check, so only they get their
     * object context injected; a plain new DynamicModel, or one made by Gson, skips the call.
     */
    public DynamicModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes only this row with deleteFromRealm; the BlogCommentInfo, InitConfig_Icon_Icon and
     * BlogLabelInfo objects it links to are not deleted here. deleteFromRealm needs a managed
     * object inside a write transaction, so calling it on an unmanaged copy throws rather than
     * doing nothing.
     */
    public void cascadeDelete() {
        this.deleteFromRealm();
    }

    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * age, views, comments and vip arrive as strings, so any numeric use needs parsing first, and
     * a missing key leaves them null rather than zero.
     */
    @SerializedName("age")
    public String age;
    @SerializedName("blogid")
    public String blogid;
    @SerializedName("lasttime")
    public String lasttime;
    @SerializedName("city")
    public String city;
    @SerializedName("userid")
    public String userid;
    @SerializedName("views")
    public String views;
    @SerializedName("comments")
    public String comments;
    @SerializedName("vip")
    public String vip;
    @SerializedName("description")
    public String description;
    /**
     * pictures is one string while picturelist holds separate entries; each is filled from its own
     * key, so neither is derived from the other.
     */
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("picturelist")
    public RealmList<String> picturelist;
    @SerializedName("video_url")
    public String video_url;
    /**
     * The int fields default to 0 when their key is absent, because Gson starts from the
     * constructor's zero values; a non-numeric JSON value makes parsing fail.
     */
    @SerializedName("video_time")
    public int video_time;
    @SerializedName("shares")
    public int shares;
    @SerializedName("praised")
    public int praised;
    @SerializedName("locked")
    public int locked;
    @SerializedName("gender")
    public int gender;
    @SerializedName("praises")
    public int praises;
    @SerializedName("isAdd")
    public boolean isAdd;
    @SerializedName("video_rate_text")
    public String videoRateText;
    /**
     * List and object links are stored as relations to other Realm classes, so BlogCommentInfo,
     * InitConfig_Icon_Icon and BlogLabelInfo must themselves be Realm model classes for the schema
     * to build.
     */
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blog_comment;
    @SerializedName("tags")
    public RealmList<InitConfig_Icon_Icon> tags;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("isfollowed")
    public int isfollowed;

    /**
     * The realmGet$ methods return their fields unchanged, with no null checks or defaults; a
     * managed proxy overrides them to read the stored row.
     */
    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public String realmGet$blogid() {
        return blogid;
    }

    @Override
    public String realmGet$lasttime() {
        return lasttime;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$views() {
        return views;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$pictures() {
        return pictures;
    }

    @Override
    public RealmList<String> realmGet$picturelist() {
        return picturelist;
    }

    @Override
    public String realmGet$video_url() {
        return video_url;
    }

    @Override
    public int realmGet$video_time() {
        return video_time;
    }

    @Override
    public int realmGet$shares() {
        return shares;
    }

    @Override
    public int realmGet$praised() {
        return praised;
    }

    @Override
    public int realmGet$locked() {
        return locked;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public int realmGet$praises() {
        return praises;
    }

    @Override
    public boolean realmGet$isAdd() {
        return isAdd;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    /**
     * Returns the raw RealmList type, so callers get unchecked elements and must cast them.
     */
    @Override
    public RealmList realmGet$blog_comment() {
        return blog_comment;
    }

    @Override
    public RealmList<InitConfig_Icon_Icon> realmGet$tags() {
        return tags;
    }

    @Override
    public int realmGet$isfollowed() {
        return isfollowed;
    }

    @Override
    public BlogLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    /**
     * The realmSet$ methods assign their fields without validation; on a managed proxy the
     * override writes the row and needs an open write transaction.
     */
    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public void realmSet$blogid(String blogid) {
        this.blogid = blogid;
    }

    @Override
    public void realmSet$lasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public void realmSet$picturelist(RealmList picturelist) {
        this.picturelist = picturelist;
    }

    @Override
    public void realmSet$video_url(String video_url) {
        this.video_url = video_url;
    }

    @Override
    public void realmSet$video_time(int video_time) {
        this.video_time = video_time;
    }

    @Override
    public void realmSet$shares(int shares) {
        this.shares = shares;
    }

    @Override
    public void realmSet$praised(int praised) {
        this.praised = praised;
    }

    @Override
    public void realmSet$locked(int locked) {
        this.locked = locked;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$praises(int praises) {
        this.praises = praises;
    }

    @Override
    public void realmSet$isAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void realmSet$blog_comment(RealmList blog_comment) {
        this.blog_comment = blog_comment;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$isfollowed(int isfollowed) {
        this.isfollowed = isfollowed;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$tuhao(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }
}
