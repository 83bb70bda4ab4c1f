/*
 * Declares the get/set pairs, one per stored field, that the account model implements for Realm.
 * Most fields are ints or strings. withdraw holds a nested MyAccount_Withdraw object, and _id,
 * gold and jifen are ints.
 */
package io.realm;

import com.dalretec.modellib.data.model.MyAccount_Withdraw;

/**
 * Accessors of MyAccount's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface MyAccountRealmInterface {
    int realmGet$_id();
    void realmSet$_id(int value);
    int realmGet$gold();
    void realmSet$gold(int value);
    String realmGet$usemoney();
    void realmSet$usemoney(String value);
    MyAccount_Withdraw realmGet$withdraw();
    void realmSet$withdraw(MyAccount_Withdraw value);
    String realmGet$bound();
    void realmSet$bound(String value);
    String realmGet$minmoney();
    void realmSet$minmoney(String value);
    String realmGet$text();
    void realmSet$text(String value);
    String realmGet$target();
    void realmSet$target(String value);
    String realmGet$coupon_text();
    void realmSet$coupon_text(String value);
    int realmGet$jifen();
    void realmSet$jifen(int value);
}
