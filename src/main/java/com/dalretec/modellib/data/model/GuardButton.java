/*
 * A button description with a tag and a text, nested in GuardDetail under the button key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GuardButton {

    /**
     * tag : link
     * text : 立即购买
     */

    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
}
