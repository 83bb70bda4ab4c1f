/*
 * Describes a medal by desc, image and name strings, which Gson reads from the same keys. Realm
 * can store it and Java serialization can pass it along.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.f3_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MedalModel extends RealmObject implements Serializable, f3_2{

    @SerializedName("desc")
    public String desc;
    @SerializedName("image")
    public String image;
    @SerializedName("name")
    public String name;


    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public MedalModel() {
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
