/*
 * Each stored field has a getter and a setter of the same type; besides the int _id, config links
 * an InitConfigInfo (fields in l2_2), upgrade links an InitConfigUpgrade (fields in x2_2), and
 * eight fields are raw RealmLists.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigUpgrade;

/**
 * Accessors of InitConfig's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface t2_2 {
    int realmGet$_id();
    void realmSet$_id(int value);
    RealmList realmGet$blogtab();
    void realmSet$blogtab(RealmList value);
    InitConfigInfo realmGet$config();
    void realmSet$config(InitConfigInfo value);
    RealmList realmGet$hometab();
    void realmSet$hometab(RealmList value);
    RealmList realmGet$hotcellbutton();
    void realmSet$hotcellbutton(RealmList value);
    RealmList realmGet$initConfigIcons();
    void realmSet$initConfigIcons(RealmList value);
    RealmList realmGet$liveshowtab();
    void realmSet$liveshowtab(RealmList value);
    RealmList realmGet$livetab();
    void realmSet$livetab(RealmList value);
    /**
     * LoginNavigator.showGoldNotEnough reads products: a non-empty list opens the quick charge
     * page with it as JSON, while a null or empty one opens the recharge page.
     */
    RealmList realmGet$products();
    void realmSet$products(RealmList value);
    RealmList realmGet$sub_blogtab();
    void realmSet$sub_blogtab(RealmList value);
    InitConfigUpgrade realmGet$upgrade();
    void realmSet$upgrade(InitConfigUpgrade value);
}
