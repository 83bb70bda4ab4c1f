/*
 * Wraps the single DynamicModel found under the JSON key blog, which is null when that key is
 * absent.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

public class DynamicDetailModel {

    /**
     * 动态详情
     */
    @SerializedName("blog")
    public DynamicModel blog;

}
