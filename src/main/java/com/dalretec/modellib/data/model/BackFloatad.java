package com.dalretec.modellib.data.model;

import annotation.ApiField;

/**
 * Floating item as sent by the server.
 */
public class BackFloatad {
    @ApiField("id")
    public String id;
    @ApiField("action")
    public String action;
}
