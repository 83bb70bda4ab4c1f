/*
 * Holds a block of display data parsed from JSON and storable in Realm: an image, several texts
 * each paired with a *_color string, a type, an int data value with its name, two PkUserInfo
 * objects under the keys our and enemy, three timing strings and a url. Gson fills the fields by
 * @SerializedName. The realmGet$ and realmSet$ overrides read and write those fields directly, and
 * a Realm proxy overrides them to use stored values.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.f5_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveAdInfo extends RealmObject implements Serializable, f5_2 {
    @SerializedName("img")
    public String img;
    /**
     * Each text field has a matching *_color field, but the two are set independently, so either
     * may be null without the other.
     */
    @SerializedName("name")
    public String name;
    @SerializedName("name_color")
    public String name_color;
    @SerializedName("details")
    public String details;
    @SerializedName("details_color")
    public String details_color;
    @SerializedName("rank_name")
    public String rank_name;
    @SerializedName("rank_color")
    public String rank_color;
    @SerializedName("rank_top")
    public String rank_top;
    @SerializedName("rank_top_color")
    public String rank_top_color;
    /**
     * type is a free string; nothing in this class restricts its values or makes other fields
     * depend on it.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("data_name")
    public String data_name;
    @SerializedName("data_name_color")
    public String data_name_color;
    /**
     * data is the only int here, so it defaults to 0 when absent, while its data_name and
     * data_color strings default to null.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String data_color;
    /**
     * our and enemy link to PkUserInfo objects, which must therefore also be Realm model classes
     * for this class to be stored.
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;
    /**
     * showtime, endtime_total and starttime_total are kept as unparsed strings, so any time
     * arithmetic has to convert them first.
     */
    @SerializedName("showtime")
    public String showtime;
    @SerializedName("results")
    public String results;
    @SerializedName("results_color")
    public String results_color;
    @SerializedName("url")
    public String url;
    @SerializedName("endtime_total")
    public String endtime_total;
    @SerializedName("starttime_total")
    public String starttime_total;

    /**
     * Gson and Realm both construct through this; only a Realm proxy passes the check and gets its
     * object context injected.
     */
    public LiveAdInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$name_color() {
        return name_color;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public String realmGet$details_color() {
        return details_color;
    }

    @Override
    public String realmGet$rank_name() {
        return rank_name;
    }

    @Override
    public String realmGet$rank_color() {
        return rank_color;
    }

    @Override
    public String realmGet$rank_top() {
        return rank_top;
    }

    @Override
    public String realmGet$rank_top_color() {
        return rank_top_color;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$data_name() {
        return data_name;
    }

    @Override
    public String realmGet$data_name_color() {
        return data_name_color;
    }

    /**
     * Returns the int as parsed, which is 0 when the key was absent.
     */
    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$data_color() {
        return data_color;
    }

    /**
     * Returns the PkUserInfo reference held in the field, which is null when the JSON had no our
     * object.
     */
    @Override
    public PkUserInfo realmGet$our() {
        return our;
    }

    @Override
    public PkUserInfo realmGet$enemy() {
        return enemy;
    }

    @Override
    public String realmGet$showtime() {
        return showtime;
    }

    @Override
    public String realmGet$results() {
        return results;
    }

    @Override
    public String realmGet$results_color() {
        return results_color;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$endtime_total() {
        return endtime_total;
    }

    @Override
    public String realmGet$starttime_total() {
        return starttime_total;
    }

    /**
     * The setters assign without validation; the overrides on a managed proxy need an open write
     * transaction.
     */
    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$name_color(String name_color) {
        this.name_color = name_color;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$details_color(String details_color) {
        this.details_color = details_color;
    }

    @Override
    public void realmSet$rank_name(String rank_name) {
        this.rank_name = rank_name;
    }

    @Override
    public void realmSet$rank_color(String rank_color) {
        this.rank_color = rank_color;
    }

    @Override
    public void realmSet$rank_top(String rank_top) {
        this.rank_top = rank_top;
    }

    @Override
    public void realmSet$rank_top_color(String rank_top_color) {
        this.rank_top_color = rank_top_color;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$data_name(String data_name) {
        this.data_name = data_name;
    }

    @Override
    public void realmSet$data_name_color(String data_name_color) {
        this.data_name_color = data_name_color;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public void realmSet$data_color(String data_color) {
        this.data_color = data_color;
    }

    /**
     * The argument is stored by reference, not copied, so one PkUserInfo may be held by both our
     * and enemy.
     */
    @Override
    public void realmSet$our(PkUserInfo our) {
        this.our = our;
    }

    @Override
    public void realmSet$enemy(PkUserInfo enemy) {
        this.enemy = enemy;
    }

    @Override
    public void realmSet$showtime(String showtime) {
        this.showtime = showtime;
    }

    @Override
    public void realmSet$results(String results) {
        this.results = results;
    }

    @Override
    public void realmSet$results_color(String results_color) {
        this.results_color = results_color;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$endtime_total(String endtime_total) {
        this.endtime_total = endtime_total;
    }

    @Override
    public void realmSet$starttime_total(String starttime_total) {
        this.starttime_total = starttime_total;
    }
}
