package io.realm;

/**
 * Accessors of SystemSettings's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface com_dalretec_modellib_data_model_SystemSettingsRealmProxyInterface {
    /**
     * _id is a long here, while LoginInfo and InitConfig use an int _id.
     */
    long realmGet$_id();
    void realmSet$_id(long value);
    int realmGet$callaccept();
    void realmSet$callaccept(int value);
    int realmGet$msgaccept();
    void realmSet$msgaccept(int value);
    int realmGet$msgcharge();
    void realmSet$msgcharge(int value);
    String realmGet$userid();
    void realmSet$userid(String value);
}
