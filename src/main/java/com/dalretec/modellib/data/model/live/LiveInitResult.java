/*
 * Wraps the JSON data object, whose only mapped value is an address string; the outer class is
 * Serializable and holds the nested class, so the nested class must be Serializable too.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveInitResult implements Serializable {
    @SerializedName("data")
    public LiveInitInfo data;

    public static class LiveInitInfo implements Serializable {
        @SerializedName("address")
        public String address;
    }
}
