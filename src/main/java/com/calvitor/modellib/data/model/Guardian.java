/*
 * Plain Gson holder for guardian state read from the keys is_angel, freecall and guardscore, with
 * no behavior of its own.
 */
package com.calvitor.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Guardian implements Serializable {
    @SerializedName("is_angel")
    public int angel;                   //1:为天使守护者，0:不是
    @SerializedName("freecall")
    public long freeCall;         //视频免费通话的剩余时间
    @SerializedName("guardscore")
    public int guardScore;             //我的守护值
}
