/*
 * Holds one medal section that Gson parses from the JSON keys title, lighten, subtitle, total and
 * medallist, and that Realm stores as a RealmObject. Being Serializable, it can also be passed as
 * a whole. Each realmGet$ and realmSet$ pair implements MedalsInfoRealmInterface by reading or
 * writing the public field of the same name.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.MedalsInfoRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 勋章
 */
public class MedalsInfo extends RealmObject implements Serializable, MedalsInfoRealmInterface {

    @SerializedName("title")
    public String title;
    @SerializedName("lighten")
    public String lighten;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * total arrives as text, not as a number, so callers must parse it before any arithmetic.
     */
    @SerializedName("total")
    public String total;

    /**
     * Each MedalModel in the medallist JSON array becomes one element of this list, and the field
     * stays null when the key is absent.
     */
    @SerializedName("medallist")
    public RealmList<MedalModel> medallist;

    public MedalsInfo() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$lighten() {
        return lighten;
    }

    @Override
    public RealmList<MedalModel> realmGet$medallist() {
        return medallist;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$lighten(String lighten) {
        this.lighten = lighten;
    }

    @Override
    public void realmSet$medallist(RealmList<MedalModel> medallist) {
        this.medallist = medallist;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$total(String total) {
        this.total = total;
    }
}
