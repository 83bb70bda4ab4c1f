/*
 * Holds two lists of strings, flower and egg, read by Gson; an absent key leaves that list null.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ViedoEvaluate implements Serializable {

    @SerializedName("flower")
    public List<String> flower;

    @SerializedName("egg")
    public List<String> egg;

}
