/*
 * Carries the gift data embedded in a gift message, in a smaller shape than Gift: image is called
 * src, and desc, type, tag, tips, multi, multi_amount and limit are absent. from builds one from a
 * Gift and to builds a Gift from one, both through the realmGet$/realmSet$ accessors rather than
 * the fields. GiftInfo holds one under the gift key, and GiftInfo.toGiftModel reads its src, id,
 * name and animType. The constructor injects the Realm context when the object is a
 * RealmObjectProxy.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.e2_2;
import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GiftInMsg extends RealmObject implements Serializable, e2_2 {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("price")
    public int price;
    @SerializedName("src")
    public String src;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("special_zip")
    public String special_zip;
    @SerializedName("special_zip_md5")
    public String special_zip_md5;
    @SerializedName("frame_zip")
    public String frame_zip;
    @SerializedName("frame_zip_md5")
    public String frame_zip_md5;
    @SerializedName("frame_num")
    public String frame_num;

    /**
     * Copies ten values from gift and maps image to src. gift must not be null, because the first
     * accessor call would throw a NullPointerException.
     */
    public static GiftInMsg from(Gift gift) {
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.realmSet$id(gift.realmGet$id());
        giftInMsg.realmSet$name(gift.realmGet$name());
        giftInMsg.realmSet$price(gift.realmGet$price());
        giftInMsg.realmSet$src(gift.realmGet$image());
        giftInMsg.realmSet$animType(gift.realmGet$animType());
        giftInMsg.realmSet$special_zip(gift.realmGet$special_zip());
        giftInMsg.realmSet$special_zip_md5(gift.realmGet$special_zip_md5());
        giftInMsg.realmSet$frame_zip(gift.realmGet$frame_zip());
        giftInMsg.realmSet$frame_zip_md5(gift.realmGet$frame_zip_md5());
        giftInMsg.realmSet$frame_num(gift.realmGet$frame_num());
        return giftInMsg;
    }

    /**
     * Restores only id, name, price, src (into image) and animType. The special_zip, frame_zip and
     * frame_num values stay null on the new Gift, and its multi_amount keeps the default 0.
     * giftInMsg must not be null.
     */
    public static Gift to(GiftInMsg giftInMsg) {
        Gift gift = new Gift();
        gift.realmSet$id(giftInMsg.realmGet$id());
        gift.realmSet$name(giftInMsg.realmGet$name());
        gift.realmSet$price(giftInMsg.realmGet$price());
        gift.realmSet$image(giftInMsg.realmGet$src());
        gift.realmSet$animType(giftInMsg.realmGet$animType());
        return gift;
    }

    /**
     * A managed proxy (RealmObjectProxy) gets its Realm context from realm$injectObjectContext() before use.
     */
    public GiftInMsg() {
        // 托管代理对象需注入 Realm 上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field accessors declared by e2_2; from and to go through these rather than the fields.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    /**
     * src holds the same value that Gift calls image.
     */
    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public String realmGet$special_zip() {
        return special_zip;
    }

    @Override
    public void realmSet$special_zip(String special_zip) {
        this.special_zip = special_zip;
    }

    @Override
    public String realmGet$special_zip_md5() {
        return special_zip_md5;
    }

    @Override
    public void realmSet$special_zip_md5(String special_zip_md5) {
        this.special_zip_md5 = special_zip_md5;
    }

    @Override
    public String realmGet$frame_zip() {
        return frame_zip;
    }

    @Override
    public void realmSet$frame_zip(String frame_zip) {
        this.frame_zip = frame_zip;
    }


    @Override
    public String realmGet$frame_zip_md5() {
        return frame_zip_md5;
    }

    @Override
    public void realmSet$frame_zip_md5(String frame_zip_md5) {
        this.frame_zip_md5 = frame_zip_md5;
    }


    @Override
    public String realmGet$frame_num() {
        return frame_num;
    }

    @Override
    public void realmSet$frame_num(String frame_num) {
        this.frame_num = frame_num;
    }

}
