/*
 * Holds one comment on a blog post, filled by Gson and persisted as a Realm object. Besides the
 * commenter's identity and content, it links two BlogLabelInfo objects, tuhao and charm, and a
 * RealmList of InitConfig_Icon_Icon tags. A set of replyto_ strings describes the comment this one
 * answers. Most values, counts and times included, are Strings holding the text sent; gender is
 * the only int. Every field has a realmGet$/realmSet$ pair that reads or writes it directly.
 */
package com.dalretec.modellib.data.model.dynamic;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.y4_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BlogCommentInfo extends RealmObject implements Serializable, y4_2 {

    @SerializedName("userid")
    public String userid;

    @SerializedName("username")
    public String username;

    @SerializedName("nickname")
    public String nickname;

    // 性别
    @SerializedName("gender")
    public int gender;

    @SerializedName("avatar")
    public String avatar;

    /**
     * age is kept as the text sent, so code that compares ages must parse it first.
     */
    @SerializedName("age")
    public String age;

    @SerializedName("content")
    public String content;

    /**
     * dateline keeps the server's time string as is; this class does no parsing.
     */
    @SerializedName("dateline")
    public String dateline;

    @SerializedName("vip")
    public String vip;

    /**
     * tuhao and charm point to separate BlogLabelInfo objects, and either stays null when its key
     * is missing.
     */
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;

    @SerializedName("charm")
    public BlogLabelInfo charm;

    /**
     * An absent tags key leaves this null rather than an empty list.
     */
    @SerializedName("tags")
    public RealmList<InitConfig_Icon_Icon> tags;

    /**
     * floor, praises_num and ispraises are all strings, so a count like praises_num must be parsed
     * before it can be incremented.
     */
    @SerializedName("floor")
    public String floor;

    @SerializedName("praises_num")
    public String praises_num;

    @SerializedName("ispraises")
    public String ispraises;

    @SerializedName("blog_id")
    public String blog_id;

    /**
     * The answered comment is stored as flat replyto_ strings, not as a linked BlogCommentInfo, so
     * the stored objects form no chain of replies.
     */
    @SerializedName("replyto_id")
    public String replyto_id;

    @SerializedName("replyto_content")
    public String replyto_content;

    @SerializedName("replyto_dateline")
    public String replyto_dateline;

    @SerializedName("replyto_userid")
    public String replyto_userid;

    @SerializedName("replyto_nickname")
    public String replyto_nickname;

    @SerializedName("replyto_floor")
    public String replyto_floor;

    /**
     * realm$injectObjectContext() is called only when this instance also implements RealmObjectProxy.
     */
    public BlogCommentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$blog_id() {
        return blog_id;
    }

    /**
     * The link getters return the held BlogLabelInfo itself, so changes made through the result
     * also show on this comment.
     */
    @Override
    public BlogLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$dateline() {
        return dateline;
    }

    @Override
    public String realmGet$floor() {
        return floor;
    }

    /**
     * gender is the only primitive field, so it reads 0 when the JSON omits it, while every other
     * field stays null.
     */
    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$ispraises() {
        return ispraises;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$praises_num() {
        return praises_num;
    }

    @Override
    public String realmGet$replyto_content() {
        return replyto_content;
    }

    @Override
    public String realmGet$replyto_dateline() {
        return replyto_dateline;
    }

    @Override
    public String realmGet$replyto_floor() {
        return replyto_floor;
    }

    @Override
    public String realmGet$replyto_id() {
        return replyto_id;
    }

    @Override
    public String realmGet$replyto_nickname() {
        return replyto_nickname;
    }

    @Override
    public String realmGet$replyto_userid() {
        return replyto_userid;
    }

    /**
     * realmGet$tags and realmSet$tags use the raw RealmList type, so nothing checks that a list
     * set through them holds InitConfig_Icon_Icon elements.
     */
    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$blog_id(String blog_id) {
        this.blog_id = blog_id;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public void realmSet$floor(String floor) {
        this.floor = floor;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$ispraises(String ispraises) {
        this.ispraises = ispraises;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$praises_num(String praises_num) {
        this.praises_num = praises_num;
    }

    @Override
    public void realmSet$replyto_content(String replyto_content) {
        this.replyto_content = replyto_content;
    }

    @Override
    public void realmSet$replyto_dateline(String replyto_dateline) {
        this.replyto_dateline = replyto_dateline;
    }

    @Override
    public void realmSet$replyto_floor(String replyto_floor) {
        this.replyto_floor = replyto_floor;
    }

    @Override
    public void realmSet$replyto_id(String replyto_id) {
        this.replyto_id = replyto_id;
    }

    @Override
    public void realmSet$replyto_nickname(String replyto_nickname) {
        this.replyto_nickname = replyto_nickname;
    }

    @Override
    public void realmSet$replyto_userid(String replyto_userid) {
        this.replyto_userid = replyto_userid;
    }

    /**
     * Replaces the whole list reference; the previous list object is neither cleared nor merged.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$tuhao(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    /**
     * Setters assign the public field directly and do no validation, so an instance simply holds
     * whatever was set.
     */
    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }
}
