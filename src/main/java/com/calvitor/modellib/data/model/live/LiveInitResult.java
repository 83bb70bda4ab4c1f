/*
 * Wraps the JSON "data" object of an init response; the only value kept there is an address
 * string.
 */
package com.calvitor.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 描 述：初始化参数
 */
public class LiveInitResult implements Serializable {
    @SerializedName("data")
    public LiveInitInfo data;

    public static class LiveInitInfo implements Serializable {
        @SerializedName("address")
        public String address;
    }
}
