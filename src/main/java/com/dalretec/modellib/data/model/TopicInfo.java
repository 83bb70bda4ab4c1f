/*
 * Realm-storable item with a name and title from JSON and a local int textBg, each reached through
 * a realmGet$/realmSet$ pair.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.TitleRealmInterface;

import com.google.gson.annotations.SerializedName;

public class TopicInfo extends RealmObject implements TitleRealmInterface {
    @SerializedName("name")
    public String name;
    @SerializedName("title")
    public String title;
    /**
     * Carries no SerializedName, unlike name and title, yet it is still a stored Realm field
     * through its accessors; it starts at 0.
     */
    public int textBg;

    /**
     * Proxy subclasses get their context here.
     */
    public TopicInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$textBg() {
        return textBg;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$textBg(int textBg) {
        this.textBg = textBg;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
