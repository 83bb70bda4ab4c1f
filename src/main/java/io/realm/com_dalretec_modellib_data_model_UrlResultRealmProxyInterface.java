package io.realm;

/**
 * Accessors of UrlResult's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface com_dalretec_modellib_data_model_UrlResultRealmProxyInterface {
    String realmGet$ca();
    void realmSet$ca(String value);
    /**
     * code is the only int field; ca, dm and info are text.
     */
    int realmGet$code();
    void realmSet$code(int value);
    String realmGet$dm();
    void realmSet$dm(String value);
    String realmGet$info();
    void realmSet$info(String value);
}
