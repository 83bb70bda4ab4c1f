/*
 * Represents one post as Gson maps it from JSON: author details, text, pictures, an optional
 * video, counters, label blocks and an embedded list of BlogCommentInfo comments. Each field is
 * read and written through a pair of short-named overridden methods, and a pair's names seldom
 * match. perform(), from RealmAction, simply calls the inherited n4(). As in the other models
 * here, construction runs o0() when the runtime instance is an l_2.
 */
package com.calvitor.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.contract.RealmAction;
import app.core.data.model.entity.VipInfo;

import g.b.c0;
import g.b.m3;
import g.b.p5.l_2;
import g.b.q3;

import java.io.Serializable;

public class DynamicModel extends q3 implements RealmAction, Serializable, c0 {

    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("description")
    public String description;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("video_time")
    public int videoTime;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * praises and shares are ints while views and comments are strings, so only the latter two
     * need parsing before any counting.
     */
    @SerializedName("praises")
    public int praises;
    @SerializedName("shares")
    public int shares;
    @SerializedName("views")
    public String views;
    @SerializedName("comments")
    public String comments;
    @SerializedName("blogid")
    public String blogId;
    @SerializedName("lasttime")
    public String lastTime;
    /**
     * locked is read by W1(), but W1(String) writes views, so the argument list decides which
     * field is touched.
     */
    @SerializedName("locked")
    public int locked;
    @SerializedName("pictures")
    public String pictures;
    /**
     * pictures and pictureList are each filled from their own JSON key and are set separately by
     * O1(String) and o(m3); nothing here derives one from the other.
     */
    @SerializedName("picturelist")
    public m3<String> pictureList;
    // 我是否点赞了
    @SerializedName("praised")
    public int praised;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    @SerializedName("city")
    public String city;
    @SerializedName("tuhao")
    public BlogLabelInfo tuHao;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    @SerializedName("vip")
    public String vip;
    @SerializedName("tags")
    public m3<VipInfo> tags;
    /**
     * Nested comments are parsed inline with the post; k2() and y(m3) use the raw m3 type, so
     * their element type is not checked there.
     */
    @SerializedName("blog_comment")
    public m3<BlogCommentInfo> blogComments;
    /**
     * The JSON key is isAdd, not isAdded, and a missing key leaves false; Y0() reads this field
     * and a(boolean) writes it.
     */
    @SerializedName("isAdd")
    public boolean isAdded;

    /**
     * Gson creates posts through this constructor too, so o0() runs for each parsed instance that
     * is an l_2, before any subclass constructor body.
     */
    public DynamicModel() {
        // 代理子类创建时的初始化
        if (this instanceof l_2) {
            ((l_2) this).o0();
        }
    }

    /**
     * Only delegates to n4(); nothing else in this class changes when perform() runs.
     */
    @Override
    public void perform() {
        n4();
    }

    @Override
    public int A() {
        return gender;
    }

    /**
     * A(String) sets city while A() returns gender; city is read back through Q(), whose int
     * overload sets shares.
     */
    @Override
    public void A(String city) {
        this.city = city;
    }

    @Override
    public void B(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void C(int praised) {
        this.praised = praised;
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
    public void G(int praises) {
        this.praises = praises;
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
    public String K3() {
        return blogId;
    }

    @Override
    public String M2() {
        return views;
    }

    @Override
    public void O(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public void O1(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String Q() {
        return city;
    }

    @Override
    public void Q(int shares) {
        this.shares = shares;
    }

    @Override
    public int V3() {
        return shares;
    }

    @Override
    public int W1() {
        return locked;
    }

    @Override
    public void W1(String views) {
        this.views = views;
    }

    @Override
    public String X() {
        return videoRateText;
    }

    @Override
    public boolean Y0() {
        return isAdded;
    }

    @Override
    public int Y2() {
        return praises;
    }

    @Override
    public void a(BlogLabelInfo info) {
        charm = info;
    }

    @Override
    public void a(m3 tags) {
        this.tags = tags;
    }

    /**
     * This third overload of a() takes a boolean and sets isAdded, unlike the BlogLabelInfo and m3
     * overloads above, which set charm and tags.
     */
    @Override
    public void a(boolean added) {
        isAdded = added;
    }

    @Override
    public void b(BlogLabelInfo info) {
        tuHao = info;
    }

    @Override
    public void b0(int locked) {
        this.locked = locked;
    }

    @Override
    public void c(int gender) {
        this.gender = gender;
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
    public m3 k2() {
        return blogComments;
    }

    @Override
    public String k4() {
        return comments;
    }

    @Override
    public String l() {
        return userId;
    }

    /**
     * l(String) writes description while l() returns userId; description is read back through s().
     */
    @Override
    public void l(String description) {
        this.description = description;
    }

    @Override
    public m3 l1() {
        return pictureList;
    }

    @Override
    public int m2() {
        return praised;
    }

    @Override
    public void n(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public int n0() {
        return isFollowed;
    }

    @Override
    public int n2() {
        return videoTime;
    }

    @Override
    public void o(m3 pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * p() returns avatar but p(String) sets nickname, which is read back through r().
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
    public void q(String userName) {
        this.userName = userName;
    }

    @Override
    public String r() {
        return nickname;
    }

    @Override
    public String r1() {
        return pictures;
    }

    @Override
    public String s() {
        return description;
    }

    @Override
    public void t1(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public String t2() {
        return videoUrl;
    }

    @Override
    public void u0(String comments) {
        this.comments = comments;
    }

    @Override
    public String x() {
        return userName;
    }

    /**
     * x1(String) stores the video URL, which t2() reads back; it is unrelated to x(), which
     * returns userName.
     */
    @Override
    public void x1(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String x3() {
        return lastTime;
    }

    @Override
    public void y(m3 blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public void z1(String lastTime) {
        this.lastTime = lastTime;
    }
}
