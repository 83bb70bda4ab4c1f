/*
 * Holds an entry read by Gson and storable in Realm: id, callback, allow_close and target strings
 * plus a Float_Tags object. The JSON key image is bound to the field friendList, which the
 * realmGet$friendList/realmSet$friendList pair reads and writes. That pair and the other accessors
 * are declared by j2_2. The constructor injects the Realm context for a RealmObjectProxy instance.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.j2_2;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class HomeFloat extends RealmObject implements j2_2 {


    /**
     * id : 可缺省
     * callback : 点击浮动按钮跳转url，可缺省
     * allow_close : 是否允许关闭,1(允许)/0（不允许），可缺省
     * image : Float_Tags属性说明
     * target : 跳转目标页面，可缺省
     */
    @SerializedName("id")
    public String id;
    @SerializedName("callback")
    public String callback;
    /**
     * Stays a String; nothing here converts it to a number or boolean.
     */
    @SerializedName("allow_close")
    public String allow_close;
    /**
     * The field name and the JSON key differ: the key image fills friendList.
     */
    @SerializedName("image")
    public Float_Tags friendList;
    @SerializedName("target")
    public String target;

    /**
     * A managed proxy (RealmObjectProxy) gets its Realm context from realm$injectObjectContext() before use.
     */
    public HomeFloat() {
        // 托管代理对象需注入 Realm 上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$callback() {
        return callback;
    }

    @Override
    public void realmSet$callback(String callback) {
        this.callback = callback;
    }

    @Override
    public String realmGet$allow_close() {
        return allow_close;
    }

    @Override
    public void realmSet$allow_close(String allow_close) {
        this.allow_close = allow_close;
    }

    @Override
    public Float_Tags realmGet$friendList() {
        return friendList;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into friendList.
     */
    @Override
    public void realmSet$friendList(Float_Tags friendsAddNewBean) {
        this.friendList = friendsAddNewBean;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }
}
