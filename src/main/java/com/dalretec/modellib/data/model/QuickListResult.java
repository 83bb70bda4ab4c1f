/*
 * Realm-storable holder for one list of InitConfigProduct items, filled by Gson from the JSON key
 * products and read or replaced through the realm accessors.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class QuickListResult extends RealmObject implements com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface {
    /**
     * A Realm proxy subclass gets its object context here before any accessor is used; plain
     * instances skip this branch.
     */
    public QuickListResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("products")
    public RealmList<InitConfigProduct> data;

    @Override
    public RealmList<InitConfigProduct> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<InitConfigProduct> data) {
        this.data = data;
    }
}
