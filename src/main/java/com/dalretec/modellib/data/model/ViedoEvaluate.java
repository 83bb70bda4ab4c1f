package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import p1.c_2;

/**
 * Both lists are null, not empty, when the key is missing.
 */
public class ViedoEvaluate implements Serializable {

    @c_2("flower")
    public List<String> flower;

    @c_2("egg")
    public List<String> egg;

}
