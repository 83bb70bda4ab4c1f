package io.realm;

import com.dalretec.modellib.data.model.InitConfigProduct;

/**
 * Accessors of QuickListResult's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface {
    /**
     * The whole result is this one list of InitConfigProduct entries.
     */
    RealmList<InitConfigProduct> realmGet$data();
    void realmSet$data(RealmList<InitConfigProduct> value);
}
