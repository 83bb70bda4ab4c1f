/*
 * Holds the final_task_status string and the JSON data array of NoticeTaskData, kept in a
 * RealmList that is used here as an ordinary list.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * 接收到的公告任务
 */
public class NoticeTask {

    @SerializedName("final_task_status")
    public String final_task_status;

    @SerializedName("data")
    public RealmList<NoticeTaskData> noticeTaskData;

}
