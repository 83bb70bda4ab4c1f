/*
 * Stores a name and value string pair that Realm can persist and Java serialization can carry,
 * read by Gson from the keys name and value.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.c3_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LabelInfo extends RealmObject implements Serializable, c3_2 {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public LabelInfo() {
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
