package com.dalretec.modellib.data.model.dynamic;

import p1.c_2;

/**
 * blog is null if the response carries no "blog" key.
 */
public class DynamicDetailModel {

    /**
     * 动态详情
     */
    @c_2("blog")
    public DynamicModel blog;

}
