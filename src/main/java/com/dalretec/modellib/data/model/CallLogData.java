package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one call-log entry: call type, direction, duration, date, rate texts and the
 * other party's id, avatar and nickname. Every field is a String, so duration and date come
 * through unparsed.
 */
public class CallLogData {
	
	@SerializedName("audio_rate_text")
	public String audio_rate_text;
	@SerializedName("video_rate_text")
	public String video_rate_text;
	@SerializedName("type")
	public String type;
	@SerializedName("direction")
	public String direction;
	@SerializedName("duration")
	public String duration;
	@SerializedName("userid")
	public String userid;
	@SerializedName("avatar")
	public String avatar;
	@SerializedName("nickname")
	public String nickname;
	@SerializedName("date")
	public String date;

}
