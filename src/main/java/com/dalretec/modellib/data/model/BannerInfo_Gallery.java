/*
 * Realm model for a single gallery item, pairing a link target (href) with an image source (src),
 * both plain strings. The accessors are plain field reads and writes, for Realm's proxy subclasses
 * to override.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.i1_2;

import com.google.gson.annotations.SerializedName;

public class BannerInfo_Gallery extends RealmObject implements i1_2 {
    @SerializedName("href")
    public String href;
    @SerializedName("src")
    public String src;

    public BannerInfo_Gallery() {
        // proxy instances run their own setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance these just return the public fields; a managed proxy answers from
     * the Realm instead.
     */
    @Override
    public String realmGet$href() {
        return href;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$href(String realmStr) {
        href = realmStr;
    }

    @Override
    public void realmSet$src(String realmStr) {
        src = realmStr;
    }
}
