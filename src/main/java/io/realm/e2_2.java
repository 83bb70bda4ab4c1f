/*
 * Each stored field has a getter and a setter of the same type; price is the only int, so it can
 * never be null, while every other field, frame_num included, is a String that may be.
 */
package io.realm;

/**
 * Accessors of GiftInMsg's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface e2_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$name();
    void realmSet$name(String value);
    int realmGet$price();
    void realmSet$price(int value);
    String realmGet$src();
    void realmSet$src(String value);
    String realmGet$animType();
    void realmSet$animType(String value);
    String realmGet$special_zip();
    void realmSet$special_zip(String value);
    String realmGet$special_zip_md5();
    void realmSet$special_zip_md5(String value);
    String realmGet$frame_zip();
    void realmSet$frame_zip(String value);
    String realmGet$frame_zip_md5();
    void realmSet$frame_zip_md5(String value);
    /**
     * frame_num is kept as text, so a caller wanting a count must parse it first.
     */
    String realmGet$frame_num();
    void realmSet$frame_num(String value);
}
