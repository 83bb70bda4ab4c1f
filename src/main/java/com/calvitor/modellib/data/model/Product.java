/*
 * Persists a purchasable product as a Realm row and maps it from JSON with Gson. fromSource builds
 * one from a ProductSource through the twelve-argument constructor, which sets every field except
 * target and usable via the setters.
 */
package com.calvitor.modellib.data.model;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.entity.ProductSource;

import io.realm.RealmObject;

import java.io.Serializable;

public class Product extends RealmObject implements Serializable {
    /**
     * All values, price included, are kept as the strings sent, and nothing here parses or
     * validates them.
     */
    @SerializedName("id")
    public String productId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("title")
    public String title;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("description")
    public String description;
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("currency")
    public String currency;
    /**
     * target and usable are filled only from JSON or their setters, so fromSource and the full
     * constructor leave them null.
     */
    @SerializedName("target")
    public String target;
    @SerializedName("usable")
    public String usable;

    /**
     * The stored title is the source title followed directly by its subtitle: "Gold" and " x100"
     * give "Gold x100". String.format prints a null part as "null", so a null subtitle yields
     * "Goldnull". The subtitle is also passed on unchanged as its own field. source is marked
     * NonNull, and its getters are called with no check.
     */
    public static Product fromSource(@NonNull ProductSource source) {
        return new Product(source.getProductId(), source.getIcon(), source.getAppstoreBuyId(), source.getPayModes(),
                String.format("%s%s", source.getTitle(), source.getSubtitle()),
                source.getTitleColor(), source.getSubtitle(), source.getSubtitleColor(),
                source.getDescription(), source.getPrice(), source.getPriceText(),
                source.getCurrency());
    }

    /**
     * Realm needs a public no-argument constructor to create and load instances, so this
     * constructor must remain alongside the full one.
     */
    public Product() {
    }

    /**
     * Arguments are applied in declared order through the setters, and the object made here is
     * unmanaged until copied into a Realm. title is stored exactly as given; only fromSource joins
     * title and subtitle.
     */
    public Product(String productId, String icon, String appstoreBuyId, String payModes, String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        this.setProductId(productId);
        this.setIcon(icon);
        this.setAppstoreBuyId(appstoreBuyId);
        this.setPayModes(payModes);
        this.setTitle(title);
        this.setTitleColor(titleColor);
        this.setSubtitle(subtitle);
        this.setSubtitleColor(subtitleColor);
        this.setDescription(description);
        this.setPrice(price);
        this.setPriceText(priceText);
        this.setCurrency(currency);
    }

    public String getPayModes() {
        return payModes;
    }

    public void setPayModes(String payModes) {
        this.payModes = payModes;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getPrice() {
        return price;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public void setAppstoreBuyId(String appstoreBuyId) {
        this.appstoreBuyId = appstoreBuyId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setSubtitleColor(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    public void setUsable(String usable) {
        this.usable = usable;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getAppstoreBuyId() {
        return appstoreBuyId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTitle() {
        return title;
    }

    public String getTarget() {
        return target;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUsable() {
        return usable;
    }

    public String getProductId() {
        return productId;
    }

    public String getSubtitleColor() {
        return subtitleColor;
    }
}
