/*
 * Each stored field has a getter and a setter of the same type; _id, gender and setinfo are ints,
 * sysinit is a linked InitConfig object, and the rest are Strings.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig;

/**
 * Accessors of LoginInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface e3_2 {
    int realmGet$_id();
    void realmSet$_id(int value);
    int realmGet$gender();
    void realmSet$gender(int value);
    String realmGet$imtoken();
    void realmSet$imtoken(String value);
    String realmGet$mobile();
    void realmSet$mobile(String value);
    String realmGet$password();
    void realmSet$password(String value);
    int realmGet$setinfo();
    void realmSet$setinfo(int value);
    /**
     * sysinit holds an InitConfig object, the same model whose fields t2_2 lists, not a plain
     * value.
     */
    InitConfig realmGet$sysinit();
    void realmSet$sysinit(InitConfig value);
    String realmGet$token();
    void realmSet$token(String value);
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$username();
    void realmSet$username(String value);
}
