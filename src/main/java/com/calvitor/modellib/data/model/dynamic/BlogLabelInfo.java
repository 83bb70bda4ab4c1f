/*
 * Holds one label block (icon, level, name, value, icons) that BlogCommentInfo and DynamicModel
 * store in their tuHao and charm fields, with each field exposed through an overridden getter and
 * setter.
 */
package com.calvitor.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import g.b.k_2;
import g.b.p5.l_2;
import g.b.q3;

import java.io.Serializable;

public class BlogLabelInfo extends q3 implements Serializable, k_2 {

    @SerializedName("icon")
    public String icon;
    @SerializedName("level")
    public String level;
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("icons")
    public String icons;

    /**
     * This is the same construction step as the other models here: o0() runs only when the runtime
     * instance is an l_2.
     */
    public BlogLabelInfo() {
        // 代理子类创建时的初始化
        if (this instanceof l_2) {
            ((l_2) this).o0();
        }
    }

    @Override
    public void C(String level) {
        this.level = level;
    }

    @Override
    public String M0() {
        return icons;
    }

    @Override
    public void h(String name) {
        this.name = name;
    }

    /**
     * k() returns name while k(String) sets icon, so the two k methods do not form a pair.
     */
    @Override
    public String k() {
        return name;
    }

    @Override
    public void k(String icon) {
        this.icon = icon;
    }

    @Override
    public String m() {
        return icon;
    }

    @Override
    public String n() {
        return level;
    }

    @Override
    public String o() {
        return value;
    }

    @Override
    public void q0(String icons) {
        this.icons = icons;
    }

    @Override
    public void v(String value) {
        this.value = value;
    }
}
