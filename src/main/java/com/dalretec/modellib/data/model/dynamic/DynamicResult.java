/*
 * Wraps the list of posts found under the JSON key blogs, tags it with a local tab string and
 * stores it in Realm. cascadeDelete removes each post, then the list contents, then the wrapper
 * itself.
 */
package com.dalretec.modellib.data.model.dynamic;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.d5_2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DynamicResult extends RealmObject implements d5_2 {

    /**
     * tab 标记是哪个tab
     */
    @Expose(serialize = false, deserialize = false)
    public String tab;

    /**
     * 清理数据库
     */
    public void cascadeDelete() {
        // 逐步删除
        if (realmGet$dynamicList() != null) {
            // The size is read again on every pass, and each entry is cast because
            // realmGet$dynamicList returns a raw RealmList.
            for (int i = 0; i < realmGet$dynamicList().size(); i++) {
                DynamicModel item = (DynamicModel) realmGet$dynamicList().get(i);
                if (item != null) {
                    item.cascadeDelete();
                }
            }
            // The list is cleared before this object is deleted, because the fields of a deleted
            // managed object can no longer be read.
            realmGet$dynamicList().deleteAllFromRealm();
        }
        // 删除自己
        this.deleteFromRealm();
    }

    public DynamicResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The JSON key blogs maps to dynamicList; a response without it leaves the list null, and
     * cascadeDelete then deletes only this object.
     */
    @SerializedName("blogs")
    public RealmList<DynamicModel> dynamicList;

    @Override
    public RealmList realmGet$dynamicList() {
        return dynamicList;
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public void realmSet$dynamicList(RealmList dynamicList) {
        this.dynamicList = dynamicList;
    }

    @Override
    public void realmSet$tab(String tab) {
        this.tab = tab;
    }
}
