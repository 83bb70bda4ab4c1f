/*
 * Describes one gift entry that Gson fills from JSON and that Realm can store because the class
 * extends RealmObject. The constructor injects the Realm context for a RealmObjectProxy instance
 * before anything else. Every realmGet$/realmSet$ method, declared by the implemented interface
 * f2_2, reads or writes the matching public field. GiftInMsg.from copies a subset of these values
 * into a GiftInMsg, and GiftInMsg.to builds a Gift back from one. GiftShopInfo and GuardCondition
 * hold Gift objects as nested JSON.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.f2_2;
import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Also Serializable, so a whole Gift can pass through Java serialization; every accessor below is
 * an override, so f2_2 must keep matching these names.
 */
public class Gift extends RealmObject implements Serializable, f2_2 {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * An integer price that GiftInMsg.from carries over unchanged.
     */
    @SerializedName("price")
    public int price;
    /**
     * GiftInMsg calls this value src: from copies image into src, and to copies src back into
     * image.
     */
    @SerializedName("image")
    public String image;
    /**
     * desc is not part of GiftInMsg, and neither are type, tag, tips, multi or limit, so from
     * drops all of them.
     */
    @SerializedName("desc")
    public String desc;
    /**
     * The JSON key anim_type maps to animType. It is one of only five values that survive a Gift
     * to GiftInMsg to Gift round trip; the others are id, name, price and image.
     */
    @SerializedName("anim_type")
    public String animType;

    @SerializedName("type")
    public String type;
    /**
     * special_zip through frame_num are copied into GiftInMsg by from but not restored by to, so a
     * Gift rebuilt from a message leaves them null.
     */
    @SerializedName("special_zip")
    public String special_zip;
    @SerializedName("special_zip_md5")
    public String special_zip_md5;
    /**
     * Not copied into GiftInMsg; a GiftModel built by GiftInfo.toGiftModel gets multi_amount 1
     * rather than this value.
     */
    @SerializedName("multi_amount")
    public int multi_amount;
    @SerializedName("frame_zip")
    public String frame_zip;
    @SerializedName("frame_zip_md5")
    public String frame_zip_md5;
    /**
     * A String rather than an int; nothing shown parses it.
     */
    @SerializedName("frame_num")
    public String frame_num;

    @SerializedName("tag")
    public String tag;
    @SerializedName("tips")
    public String tips;
    @SerializedName("multi")
    public String multi;
    /**
     * The JSON key kesong is stored in the field limit, so the wire name and the Java name differ.
     */
    @SerializedName("kesong")
    public String limit;

    /**
     * For a managed proxy (RealmObjectProxy), realm$injectObjectContext() injects the Realm context before any field access.
     */
    public Gift() {
        // 托管代理对象需注入 Realm 上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor body only reads or writes its field, with no null check or conversion.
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

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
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
    public int realmGet$multi_amount() {
        return multi_amount;
    }

    @Override
    public void realmSet$multi_amount(int multi_amount) {
        this.multi_amount = multi_amount;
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


    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public void realmSet$tips(String tips) {
        this.tips = tips;
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public void realmSet$multi(String multi) {
        this.multi = multi;
    }

    @Override
    public String realmGet$limit() {
        return limit;
    }

    @Override
    public void realmSet$limit(String limit) {
        this.limit = limit;
    }
}
