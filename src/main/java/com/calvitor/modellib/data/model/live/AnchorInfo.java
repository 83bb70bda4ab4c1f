/*
 * Holds an anchor's star-light data (icon, title, level and a value string for the next level) as
 * Gson reads it from the JSON key named on each field. The overrides are bare accessors on those
 * same public fields, so a write through a field or through a method is seen by both.
 */
package com.calvitor.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import g.b.c_2;
import g.b.p5.l_2;
import g.b.q3;

import java.io.Serializable;

/**
 * 描 述：主播星光信息
 */
public class AnchorInfo extends q3 implements Serializable, c_2 {
    // 星光头像
    @SerializedName("icon")
    public String icon;
    // 星光标题
    @SerializedName("title")
    public String title;
    // 星光等级
    @SerializedName("level")
    public int level;
    // 距离下一级魅力值
    @SerializedName("value")
    public String value;

    public AnchorInfo() {
        // 托管代理对象需注入上下文
        if (this instanceof l_2) {
            ((l_2) this).o0();
        }
    }

    @Override
    public void e(int level) {
        this.level = level;
    }

    @Override
    public void k(String icon) {
        this.icon = icon;
    }

    /**
     * m() returns icon, while its overload m(String) sets title instead.
     */
    @Override
    public String m() {
        return icon;
    }

    @Override
    public void m(String title) {
        this.title = title;
    }

    @Override
    public int n() {
        return level;
    }

    @Override
    public String o() {
        return value;
    }

    @Override
    public String t() {
        return title;
    }

    @Override
    public void v(String value) {
        this.value = value;
    }
}
