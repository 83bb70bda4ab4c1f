/*
 * Carries one comment on a blog post, filled by Gson from JSON keys such as blog_id and
 * replyto_content, where the replyto fields describe the earlier comment being answered. Each of
 * the 22 fields is read and written through a pair of short-named overridden methods, and a pair's
 * names seldom match. The constructor runs an extra o0() step when the runtime object is an l_2.
 * Every scalar value is kept as a string except gender, which is an int.
 */
package com.calvitor.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.entity.VipInfo;

import g.b.j_2;
import g.b.m3;
import g.b.p5.l_2;
import g.b.q3;

import java.io.Serializable;

public class BlogCommentInfo extends q3 implements Serializable, j_2 {

    @SerializedName("dateline")
    public String dateline;
    @SerializedName("blog_id")
    public String blogId;
    /**
     * floor, age and praisesNum are strings, so numeric ordering or arithmetic needs parsing where
     * they are used.
     */
    @SerializedName("floor")
    public String floor;
    @SerializedName("content")
    public String content;
    @SerializedName("userid")
    public String userId;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    @SerializedName("username")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    /**
     * ispraises arrives as text, not a boolean or int; T3() returns it unchanged.
     */
    @SerializedName("ispraises")
    public String isPraises;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("praises_num")
    public String praisesNum;
    /**
     * The replyto fields are plain values taken from the JSON, with no reference to the answered
     * comment's object.
     */
    @SerializedName("replyto_id")
    public String replyToId;
    @SerializedName("replyto_floor")
    public String replyToFloor;
    @SerializedName("replyto_userid")
    public String replyToUserId;
    @SerializedName("replyto_nickname")
    public String replyToNickname;
    @SerializedName("replyto_dateline")
    public String replyToDateline;
    @SerializedName("replyto_content")
    public String replyToContent;
    @SerializedName("tuhao")
    public BlogLabelInfo tuHao;
    @SerializedName("vip")
    public String vip;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    /**
     * Declared with VipInfo elements, but J() and a(m3) use the raw m3 type, so the element type
     * is not checked on those paths.
     */
    @SerializedName("tags")
    public m3<VipInfo> tags;

    /**
     * Gson builds instances through this no-argument constructor, so for every parsed comment that
     * is an l_2, o0() runs here, before any subclass constructor body.
     */
    public BlogCommentInfo() {
        // 代理子类创建时的初始化
        if (this instanceof l_2) {
            ((l_2) this).o0();
        }
    }

    /**
     * A() returns gender and c(int) sets it; getter and setter names do not match, so check which
     * field a method touches before changing it.
     */
    @Override
    public int A() {
        return gender;
    }

    @Override
    public String B() {
        return content;
    }

    @Override
    public String B2() {
        return replyToFloor;
    }

    @Override
    public void D(String vip) {
        this.vip = vip;
    }

    @Override
    public BlogLabelInfo E() {
        return charm;
    }

    @Override
    public void F(String age) {
        this.age = age;
    }

    @Override
    public BlogLabelInfo H() {
        return tuHao;
    }

    @Override
    public String I() {
        return vip;
    }

    @Override
    public m3 J() {
        return tags;
    }

    @Override
    public String K() {
        return age;
    }

    @Override
    public void L0(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public void M1(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    @Override
    public void O0(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public String O1() {
        return replyToUserId;
    }

    @Override
    public void R(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public void R0(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public void S0(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public String T3() {
        return isPraises;
    }

    @Override
    public void U0(String floor) {
        this.floor = floor;
    }

    @Override
    public String U1() {
        return floor;
    }

    @Override
    public String V0() {
        return replyToContent;
    }

    @Override
    public String W3() {
        return replyToDateline;
    }

    /**
     * Overloads of a() are told apart by argument type: a BlogLabelInfo goes to charm, an m3 goes
     * to tags.
     */
    @Override
    public void a(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void a(m3 tags) {
        this.tags = tags;
    }

    @Override
    public String a2() {
        return blogId;
    }

    @Override
    public void b(BlogLabelInfo tuHao) {
        this.tuHao = tuHao;
    }

    @Override
    public String b0() {
        return dateline;
    }

    @Override
    public void c(int gender) {
        this.gender = gender;
    }

    @Override
    public void g0(String isPraises) {
        this.isPraises = isPraises;
    }

    @Override
    public void i(String userId) {
        this.userId = userId;
    }

    @Override
    public void j(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String l() {
        return userId;
    }

    /**
     * p() reads avatar while p(String) writes nickname, so the shared name does not pair a getter
     * with its setter.
     */
    @Override
    public String p() {
        return avatar;
    }

    @Override
    public void p(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void p0(String replyToDateline) {
        this.replyToDateline = replyToDateline;
    }

    @Override
    public void q(String userName) {
        this.userName = userName;
    }

    @Override
    public String r() {
        return nickname;
    }

    @Override
    public void s0(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public void t(String content) {
        this.content = content;
    }

    @Override
    public String v2() {
        return praisesNum;
    }

    @Override
    public String w2() {
        return replyToId;
    }

    @Override
    public String x() {
        return userName;
    }

    @Override
    public void x0(String praisesNum) {
        this.praisesNum = praisesNum;
    }

    @Override
    public String x1() {
        return replyToNickname;
    }
}
