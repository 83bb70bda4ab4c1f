/*
 * One notice task row, shown through a multi-type list adapter.
 */
package com.dalretec.modellib.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class NoticeTaskData  implements MultiItemEntity {

    @SerializedName("status")
    public String status;

    @SerializedName("task_name")
    public String task_name;

    @SerializedName("task_url")
    public String task_url;

    /**
     * Has no SerializedName. getItemType returns it to the adapter, which chooses a row layout by
     * it, and it is 0 unless a caller sets it.
     */
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
