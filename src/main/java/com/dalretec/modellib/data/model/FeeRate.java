/*
 * A Realm model that Gson fills from JSON. The realmGet$ and realmSet$ pairs are required by
 * FeeRateRealmInterface; on an object not yet stored, they only read and write the fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.FeeRateRealmInterface;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * A stored fee rate; type tells which list (1 or another) it was fetched for, price and text are
 * the server's amount and its shown form.
 */
public class FeeRate extends RealmObject implements FeeRateRealmInterface {
    /**
     * Read as an int from JSON, while price stays text exactly as sent, so convert it before any
     * arithmetic.
     */
    @SerializedName("type")
    public int type;
    @SerializedName("price")
    public String price;
    @SerializedName("text")
    public String text;

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
