/*
 * Holds one live-room activity entry as Gson reads it from JSON: a type and url, several text
 * values each paired with a color string, a numeric data count, rank texts, two PkUserInfo sides
 * under our and enemy, an image, a show time and start and end totals. Every value sits in a
 * public field, and each override only returns or assigns one field with no checks, so fields and
 * methods can be used interchangeably. Getter and setter names rarely match each other, so confirm
 * which field a method touches before calling it.
 */
package com.calvitor.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import g.b.p5.l_2;
import g.b.q3;
import g.b.v1;

import java.io.Serializable;

/**
 * 描 述：直播活动参数
 */
public class LiveAdInfo extends q3 implements Serializable, v1 {
    /**
     * Display values come in pairs such as results and resultsColor; each color is a raw string
     * that nothing here checks or parses.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("url")
    public String url;
    @SerializedName("results")
    public String results;
    @SerializedName("results_color")
    public String resultsColor;
    @SerializedName("details")
    public String details;
    @SerializedName("details_color")
    public String detailsColor;
    /**
     * data is the only int among the scalar fields, so a missing "data" key leaves it at 0 while
     * missing string keys leave null.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("data_name_color")
    public String dataNameColor;
    @SerializedName("name")
    public String name;
    @SerializedName("name_color")
    public String nameColor;
    @SerializedName("rank_name")
    public String rankName;
    @SerializedName("rank_color")
    public String rankColor;
    @SerializedName("rank_top")
    public String rankTop;
    @SerializedName("rank_top_color")
    public String rankTopColor;
    /**
     * our and enemy are nested PkUserInfo objects built from the JSON objects under these keys;
     * each stays null when its key is absent.
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;
    @SerializedName("showtime")
    public String showTime;
    @SerializedName("img")
    public String img;
    @SerializedName("starttime_total")
    public String startTimeTotal;
    @SerializedName("endtime_total")
    public String endTimeTotal;

    public LiveAdInfo() {
        // 托管代理对象需注入上下文
        if (this instanceof l_2) {
            ((l_2) this).o0();
        }
    }

    /**
     * Setters store the argument as given, so passing null clears the field.
     */
    @Override
    public void B0(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public void F1(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }

    @Override
    public String G() {
        return type;
    }

    /**
     * H1 returns enemy and w3 returns our; their setters are b and a.
     */
    @Override
    public PkUserInfo H1() {
        return enemy;
    }

    /**
     * K0, P, a0 and m(int) have the same names as the dataColor and data accessors in PkUserInfo,
     * and here too they read or write this object's own dataColor and data.
     */
    @Override
    public String K0() {
        return dataColor;
    }

    @Override
    public void L1(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public String L2() {
        return dataName;
    }

    @Override
    public String M3() {
        return endTimeTotal;
    }

    @Override
    public String N2() {
        return details;
    }

    @Override
    public int P() {
        return data;
    }

    @Override
    public String P0() {
        return rankColor;
    }

    @Override
    public void P1(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }

    @Override
    public void Q1(String endTimeTotal) {
        this.endTimeTotal = endTimeTotal;
    }

    @Override
    public String Q3() {
        return showTime;
    }

    @Override
    public String S2() {
        return rankTopColor;
    }

    /**
     * T0() and T0(String) work on different fields: the getter returns resultsColor, but the
     * setter stores rankName.
     */
    @Override
    public String T0() {
        return resultsColor;
    }

    @Override
    public void T0(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public void T1(String startTimeTotal) {
        this.startTimeTotal = startTimeTotal;
    }

    @Override
    public String U0() {
        return detailsColor;
    }

    @Override
    public String V2() {
        return rankTop;
    }

    @Override
    public String X2() {
        return results;
    }

    @Override
    public String Z2() {
        return nameColor;
    }

    @Override
    public void a(PkUserInfo our) {
        this.our = our;
    }

    @Override
    public void a0(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void a1(String results) {
        this.results = results;
    }

    @Override
    public String a4() {
        return startTimeTotal;
    }

    @Override
    public void b(PkUserInfo enemy) {
        this.enemy = enemy;
    }

    @Override
    public void c1(String showTime) {
        this.showTime = showTime;
    }

    /**
     * c2 reads the rankName that T0(String) writes.
     */
    @Override
    public String c2() {
        return rankName;
    }

    @Override
    public String c3() {
        return img;
    }

    @Override
    public void f0(String resultsColor) {
        this.resultsColor = resultsColor;
    }

    @Override
    public void h(String name) {
        this.name = name;
    }

    @Override
    public void j1(String nameColor) {
        this.nameColor = nameColor;
    }

    /**
     * k() returns name, which h(String) sets; nameColor goes through j1 and Z2.
     */
    @Override
    public String k() {
        return name;
    }

    @Override
    public void k0(String img) {
        this.img = img;
    }

    @Override
    public void m(int data) {
        this.data = data;
    }

    @Override
    public void m0(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    /**
     * n(String) writes url, which q() reads.
     */
    @Override
    public void n(String url) {
        this.url = url;
    }

    @Override
    public String n3() {
        return dataNameColor;
    }

    @Override
    public String q() {
        return url;
    }

    @Override
    public void r0(String details) {
        this.details = details;
    }

    @Override
    public void v0(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public PkUserInfo w3() {
        return our;
    }

    /**
     * z writes type, the value that G() returns.
     */
    @Override
    public void z(String type) {
        this.type = type;
    }
}
