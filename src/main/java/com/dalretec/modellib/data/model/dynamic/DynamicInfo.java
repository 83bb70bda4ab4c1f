/*
 * Holds a titled group of dynamic posts: a title, a subtitle and a RealmList of DynamicModel read
 * from the JSON key list, persisted as a Realm object.
 */
package com.dalretec.modellib.data.model.dynamic;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.a5_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DynamicInfo extends RealmObject implements Serializable, a5_2 {

    /**
     * 标题
     */
    @SerializedName("title")
    public String title;

    /***
     * 副标题
     */
    @SerializedName("subtitle")
    public String subtitle;

    /***
     * 动态信息
     */
    @SerializedName("list")
    public RealmList<DynamicModel> dynamicModels;

    /**
     * realm$injectObjectContext() is called only when this instance also implements RealmObjectProxy.
     */
    public DynamicInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the raw RealmList held in the field, null when the key was absent, with no
     * element-type check.
     */
    @Override
    public RealmList realmGet$dynamicModels() {
        return dynamicModels;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    /**
     * Takes the given list as is; the old list is neither cleared nor merged, and element types go
     * unchecked because the parameter is raw.
     */
    @Override
    public void realmSet$dynamicModels(RealmList dynamicModels) {
        this.dynamicModels = dynamicModels;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
