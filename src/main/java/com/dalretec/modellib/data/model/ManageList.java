/*
 * A plain Gson model of one item with id, url and status strings and an integer order.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ManageList{
    @SerializedName("id")
    public String id;
    @SerializedName("url")
    public String url;
    @SerializedName("order")
    public int order;
    @SerializedName("status")
    public String status;
}
