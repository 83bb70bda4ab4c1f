/*
 * Purchasable product that Gson parses and Realm stores. All of its fields are strings: id, pay
 * modes, title and subtitle with their colors, icon, description, price, price text, store buy id,
 * currency, target and usable. Besides the no-argument constructor that Realm needs, a 12-argument
 * constructor sets most fields through realmSet$ accessors. The static from method uses that
 * constructor to turn an InitConfigProduct into a Product. Each remaining accessor pair implements
 * v3_2 over the field of the same name.
 */
package com.dalretec.modellib.data.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.v3_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Product extends RealmObject implements Serializable, v3_2 {

    @SerializedName("id")
    public String id;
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
    @SerializedName("icon")
    public String icon;
    @SerializedName("description")
    public String description;
    /**
     * price and priceText are separate strings, and price must be parsed before any arithmetic.
     */
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("appstore_buyid")
    public String appstoreBuyid;
    @SerializedName("currency")
    public String currency;
    @SerializedName("target")
    public String target;
    @SerializedName("usable")
    public String usable;

    /**
     * Realm requires this public no-argument constructor. Gson uses it too, so a product built
     * from JSON starts with every field null until the keys are read.
     */
    public Product() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads each value through the source's realmGet$ accessors, so a managed InitConfigProduct
     * works as well. The new title is the source title followed directly by its subtitle, e.g.
     * "60" and " coins" give "60 coins", and String.format writes a null part as "null". The
     * subtitle is still copied on its own, target and usable are left null, and a null product
     * throws NullPointerException.
     */
    public static Product from(@NonNull InitConfigProduct product){

        return new Product(product.realmGet$id(),
                product.realmGet$icon(),
                product.realmGet$appstoreBuyid(),
                product.realmGet$payModes(),
                String.format("%s%s",product.realmGet$title(),product.realmGet$subtitle()),
                product.realmGet$titleColor(),
                product.realmGet$subtitle(),
                product.realmGet$subtitleColor(),
                product.realmGet$description(),
                product.realmGet$price(),
                product.realmGet$priceText(),
                product.realmGet$currency()) ;

    }


    /**
     * Arguments are matched by position, and the order differs from the field order: icon and
     * appstoreBuyid come second and third. Callers must follow this signature exactly. target and
     * usable are not parameters, so they stay null.
     */
    public Product(String id, String icon, String appstoreBuyid, String payModes, String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        // Binds the proxy context first, as the no-argument constructor does, so the realmSet$
        // calls below run after it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than direct field writes, so a proxy subclass that
        // overrides the setters receives them.
        realmSet$id(id);
        realmSet$icon(icon);
        realmSet$appstoreBuyid(appstoreBuyid);
        realmSet$payModes(payModes);
        realmSet$title(title);
        realmSet$titleColor(titleColor);
        realmSet$subtitle(subtitle);
        realmSet$subtitleColor(subtitleColor);
        realmSet$description(description);
        realmSet$price(price);
        realmSet$priceText(priceText);
        realmSet$currency(currency);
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
