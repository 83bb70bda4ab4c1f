package com.dalretec.modellib.data.model.dynamic;

import p1.c_2;

/**
 * number is 0 when the key is absent.
 */
public class BlogNewFocusInfo {

    /***
     * 新关注数
     */
    @c_2("number")
    public int number;

}
