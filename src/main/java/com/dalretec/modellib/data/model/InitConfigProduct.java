/*
 * Describes one product from the configuration's products list. Gson reads every field as a string
 * from JSON keys that use underscores, so price and its display text both stay as text. toString
 * joins title, subtitle, description and price text into one line.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.v3_2;

import com.google.gson.annotations.SerializedName;

/**
 * 商品配置数据
 */
public class InitConfigProduct extends RealmObject implements v3_2{

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    /**
     * Colour kept as the raw JSON string; nothing here parses it.
     */
    @SerializedName("title_color")
    public String titleColor;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("subtitle_color")
    public String subtitleColor;

    @SerializedName("description")
    public String description;

    /**
     * A string, so no numeric parsing or rounding happens in this class; price_text supplies a
     * separate display form.
     */
    @SerializedName("price")
    public String price;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("currency")
    public String currency;

    /**
     * JSON key appstore_buyid maps to appstoreBuyid.
     */
    @SerializedName("appstore_buyid")
    public String appstoreBuyid;

    @SerializedName("icon")
    public String icon;

    /**
     * The raw pay_modes string; it is not split into separate modes here.
     */
    @SerializedName("pay_modes")
    public String payModes;

    @SerializedName("target")
    public String target;

    /**
     * Kept as a string rather than a boolean, exactly as it arrives.
     */
    @SerializedName("usable")
    public String usable;

    public InitConfigProduct() {
    }

    /**
     * Title and subtitle are joined with no separator, then description and price text follow
     * after dashes. For example, title "Gold", subtitle "Pack", description "100 coins" and price
     * text "$1" give "GoldPack-100 coins-$1". A null field prints as "null", because String.format
     * renders null that way.
     */
    @Override
    public String toString() {
        return String.format("%s%s-%s-%s",realmGet$title(),realmGet$subtitle(),realmGet$description(),realmGet$priceText());
    }

    @Override
    public String realmGet$appstoreBuyid() {
        return appstoreBuyid;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$payModes() {
        return payModes;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$subtitleColor() {
        return subtitleColor;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$titleColor() {
        return titleColor;
    }

    @Override
    public String realmGet$usable() {
        return usable;
    }

    @Override
    public void realmSet$appstoreBuyid(String appstoreBuyid) {
        this.appstoreBuyid = appstoreBuyid;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$payModes(String payModes) {
        this.payModes = payModes;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$priceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$subtitleColor(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$titleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public void realmSet$usable(String usable) {
        this.usable = usable;
    }
}
