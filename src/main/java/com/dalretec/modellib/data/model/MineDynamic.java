/*
 * Gson maps the five keys blog, funs, visitor, following and guardme each onto a nested Number
 * that holds the strings number, incr and badgemode.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 动态数字角标
 */
public class MineDynamic {

    @SerializedName("blog")
    public Number blog;
    @SerializedName("funs")
    public Number funs;
    @SerializedName("visitor")
    public Number visitor;
    @SerializedName("following")
    public Number following;

    @SerializedName("guardme")
    public Number guardme;

    /**
     * Inside MineDynamic this nested name hides java.lang.Number, so the fields above refer to
     * this class.
     */
    public static class Number {

        @SerializedName("number")
        public String number;

        @SerializedName("incr")
        public String incr;

        @SerializedName("badgemode")
        public String badgemode;

    }


}
