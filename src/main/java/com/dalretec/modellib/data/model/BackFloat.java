package com.dalretec.modellib.data.model;

import annotation.ApiField;

/**
 * Response wrapper for the float_ad object.
 */
public class BackFloat {
    @ApiField("float_ad")
    public BackFloatad float_ad;
}
