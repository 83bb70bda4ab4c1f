/*
 * Carries the upgrade entry of the global configuration. It has title, version, download and
 * description strings plus an integer upgrade field, all mapped by Gson from JSON keys of the same
 * names.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.x2_2;

import com.google.gson.annotations.SerializedName;

/**
 * 服务端升级包信息
 */
public class InitConfigUpgrade extends RealmObject implements x2_2{

    @SerializedName("title")
    public String title;
    /**
     * Kept as text; nothing in this class compares versions.
     */
    @SerializedName("version")
    public String version;
    @SerializedName("download")
    public String download;
    @SerializedName("description")
    public String description;
    /**
     * Shares its key name with the JSON object that holds it under InitConfig; Gson leaves it at 0
     * when absent.
     */
    @SerializedName("upgrade")
    public int upgrade;

    public InitConfigUpgrade() {
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$download() {
        return download;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$download(String download) {
        this.download = download;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$upgrade(int upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }
}
