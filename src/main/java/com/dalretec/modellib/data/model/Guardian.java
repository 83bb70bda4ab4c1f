package com.dalretec.modellib.data.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * freecall is a long. isAngel uses 1 for yes and 2 for no, so 0 means unset, not no.
 */
public class Guardian implements Serializable {

    @JsonKey("guardscore")
    public int guardscore;
    @JsonKey("freecall")
    public long freecall;
    @JsonKey("is_angel")
    public int isAngel;           //1 是 2否

}
