/*
 * Realm model for a banner: a container kind, a url and a RealmList of BannerInfo_Gallery items,
 * plus a pos field. Accessors follow the realmGet$/realmSet$ pattern that Realm's proxy subclasses
 * override, and cascadeDelete removes the gallery items before the banner itself.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.g1_2;

import com.google.gson.annotations.SerializedName;
import annotation.RealmIgnore;

public class BannerInfo extends RealmObject implements g1_2 {

    /**
     * Shared unmanaged instance with every field unset; callers can compare against it by
     * reference.
     */
    public static final BannerInfo INVALID_BANNER_INFO = new BannerInfo();

    @SerializedName("container")
    public String container;

    /**
     * Has no SerializedName, so Gson maps it by its field name "pos"; it is marked RealmIgnore,
     * unlike the other fields.
     */
    @RealmIgnore
    public int pos;

    @SerializedName("url")
    public String url;

    @SerializedName("gallery")
    public RealmList<BannerInfo_Gallery> gallery;

    /**
     * Gallery entries go first because once this object is deleted its gallery list can no longer
     * be read.
     */
    public void cascadeDelete() {
        if (realmGet$gallery() != null) {
            realmGet$gallery().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    public BannerInfo() {
        // proxy instances run their own setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$container() {
        return container;
    }

    @Override
    public RealmList realmGet$gallery() {
        return gallery;
    }

    @Override
    public int realmGet$pos() {
        return pos;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$container(String realmStr) {
        container = realmStr;
    }

    @Override
    public void realmSet$gallery(RealmList realmList) {
        gallery = realmList;
    }

    @Override
    public void realmSet$pos(int realmInt) {
        pos = realmInt;
    }

    @Override
    public void realmSet$url(String realmStr) {
        url = realmStr;
    }

    /**
     * Constants for the two container kinds the code names, to compare against container with
     * equals.
     */
    public interface Container {
        String WEB = "webview";
        String IMG = "image";
    }

}
