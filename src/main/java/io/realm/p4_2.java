package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;

/**
 * Accessors of UserInfo_Guardian's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface p4_2 {
    String realmGet$avatar();
    void realmSet$avatar(String value);
    String realmGet$description();
    void realmSet$description(String value);
    int realmGet$freecall();
    void realmSet$freecall(int value);
    int realmGet$guardscore();
    void realmSet$guardscore(int value);
    UserInfo_Guardian_Icon realmGet$icon();
    void realmSet$icon(UserInfo_Guardian_Icon value);
    /**
     * isAngel is a boxed Integer, so it can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    Integer realmGet$isAngel();
    void realmSet$isAngel(Integer value);
    String realmGet$nickname();
    void realmSet$nickname(String value);
}
