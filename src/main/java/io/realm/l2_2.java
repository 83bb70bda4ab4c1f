/*
 * Each stored field has a getter and a setter of the same type; two fields link whole objects and
 * one holds a list, the rest being plain Strings and ints.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigLiveMode;
import com.dalretec.modellib.data.model.InitConfigPronInfo;

/**
 * Accessors of InitConfigInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface l2_2 {
    InitConfigLiveMode realmGet$LiveSecondaryMode();
    void realmSet$LiveSecondaryMode(InitConfigLiveMode value);
    String realmGet$icp_number();
    void realmSet$icp_number(String value);
    String realmGet$internet_security_number();
    void realmSet$internet_security_number(String value);
    /**
     * lgmode is a raw RealmList, so its element type isn't stated here and callers must cast what
     * they read.
     */
    RealmList realmGet$lgmode();
    void realmSet$lgmode(RealmList value);
    int realmGet$limited();
    void realmSet$limited(int value);
    String realmGet$livemode();
    void realmSet$livemode(String value);
    int realmGet$liveshow();
    void realmSet$liveshow(int value);
    InitConfigPronInfo realmGet$pron();
    void realmSet$pron(InitConfigPronInfo value);
    String realmGet$qq();
    void realmSet$qq(String value);
}
