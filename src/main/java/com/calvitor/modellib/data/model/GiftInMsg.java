/*
 * Stores a gift's description inside a message as a Realm object mapped from JSON, and converts
 * between it and GiftMsg. fromMsg copies all ten fields into a new object, while toMsg builds a
 * GiftMsg from only id, name, price, image source and animation type. A trip through toMsg
 * therefore does not pass on the zip, checksum or frame fields.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.entity.GiftMsg;

import io.realm.RealmObject;

import java.io.Serializable;

public class GiftInMsg extends RealmObject implements Serializable {
    /**
     * The JSON key "id" lands in giftId and "name" in giftName, while the other fields use keys
     * matching their own names.
     */
    @SerializedName("id")
    public String giftId;

    @SerializedName("name")
    public String giftName;

    @SerializedName("price")
    public int price;

    @SerializedName("src")
    public String src;

    @SerializedName("anim_type")
    public String animType;

    @SerializedName("special_zip")
    public String specialZip;

    @SerializedName("special_zip_md5")
    public String specialZipMd5;

    @SerializedName("frame_zip")
    public String frameZip;

    @SerializedName("frame_zip_md5")
    public String frameZipMd5;

    /**
     * frameNum stays the String that was sent, so any count must be parsed by whoever reads it.
     */
    @SerializedName("frame_num")
    public String frameNum;

    /**
     * The result is created with new, so it is an unmanaged Realm object until copied into a
     * Realm. source must be non-null, since its getters are called with no check.
     */
    public static GiftInMsg fromMsg(GiftMsg source) {
        GiftInMsg temp = new GiftInMsg();
        temp.setGiftId(source.getGiftId());
        temp.setGiftName(source.getGiftName());
        temp.setPrice(source.getPrice());
        temp.setSrc(source.getSrc());
        temp.setAnimType(source.getAnimType());
        temp.setSpecialZip(source.getSpecialZip());
        temp.setSpecialZipMd5(source.getSpecialZipMd5());
        temp.setFrameZip(source.getFrameZip());
        temp.setFrameZipMd5(source.getFrameZipMd5());
        temp.setFrameNum(source.getFrameNum());
        return temp;
    }

    /**
     * Only five values are set on the GiftMsg. For example, a GiftInMsg with frameZip and frameNum
     * set yields a GiftMsg that does not receive either value.
     */
    public static GiftMsg toMsg(GiftInMsg source) {
        GiftMsg temp = new GiftMsg();
        temp.setGiftId(source.getGiftId());
        temp.setGiftName(source.getGiftName());
        temp.setPrice(source.getPrice());
        temp.setSrc(source.getSrc());
        temp.setAnimType(source.getAnimType());
        return temp;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }

    public void setFrameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    public String getFrameNum() {
        return frameNum;
    }

    public String getSpecialZip() {
        return specialZip;
    }

    public void setFrameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    public String getSrc() {
        return src;
    }

    public int getPrice() {
        return price;
    }

    public void setAnimType(String animType) {
        this.animType = animType;
    }

    public void setSpecialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    public void setFrameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    public void setSpecialZip(String specialZip) {
        this.specialZip = specialZip;
    }

    public String getAnimType() {
        return animType;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getFrameZip() {
        return frameZip;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getSpecialZipMd5() {
        return specialZipMd5;
    }
}
