/*
 * Holds guardscore as an int, freecall as a long and the is_angel flag; Gson reads it, and it is
 * Serializable.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Guardian implements Serializable {

    @SerializedName("guardscore")
    public int guardscore;
    @SerializedName("freecall")
    public long freecall;
    @SerializedName("is_angel")
    public int isAngel;           //1 是 2否

}
