package com.dalretec.modellib.data.model;

import annotation.ApiField;

/**
 * Call record where every field, including duration and date, stays as a server string.
 */
public class CallLogData {
	
	@ApiField("audio_rate_text")
	public String audio_rate_text;
	@ApiField("video_rate_text")
	public String video_rate_text;
	@ApiField("type")
	public String type;
	@ApiField("direction")
	public String direction;
	@ApiField("duration")
	public String duration;
	@ApiField("userid")
	public String userid;
	@ApiField("avatar")
	public String avatar;
	@ApiField("nickname")
	public String nickname;
	@ApiField("date")
	public String date;

}
