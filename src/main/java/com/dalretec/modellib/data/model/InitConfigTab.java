/*
 * Holds one tab entry for the livetab, liveshowtab, hometab and blogtab lists of InitConfig:
 * title, name and type strings plus an integer cols.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.v2_2;

import com.google.gson.annotations.SerializedName;

/**
 * Tab 配置信息
 */
public class InitConfigTab extends RealmObject implements v2_2{
    @SerializedName("title")
    public String title;
    @SerializedName("name")
    public String name;
    @SerializedName("type")
    public String type;
    /**
     * An integer from the JSON key cols; it is 0 when the key is missing, because Gson leaves the
     * int at its default.
     */
    @SerializedName("cols")
    public int cols;
    public InitConfigTab() {
    }

    @Override
    public int realmGet$cols() {
        return cols;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$cols(int cols) {
        this.cols = cols;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
