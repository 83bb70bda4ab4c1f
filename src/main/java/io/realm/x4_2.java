package io.realm;

/**
 * Accessors of WxpayArgs's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface x4_2 {
    String realmGet$appid();
    void realmSet$appid(String value);
    String realmGet$noncestr();
    void realmSet$noncestr(String value);
    /**
     * Named packageX because package is a Java keyword and can't name a member.
     */
    String realmGet$packageX();
    void realmSet$packageX(String value);
    String realmGet$partnerid();
    void realmSet$partnerid(String value);
    String realmGet$prepayid();
    void realmSet$prepayid(String value);
    String realmGet$sign();
    void realmSet$sign(String value);
    /**
     * timestamp is stored as text, not a number.
     */
    String realmGet$timestamp();
    void realmSet$timestamp(String value);
}
