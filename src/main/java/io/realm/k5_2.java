package io.realm;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Accessors of SendMsgInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface k5_2 {
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$bgimg_url();
    void realmSet$bgimg_url(String value);
    /**
     * allowed and limit are ints and read 0 when never set.
     */
    int realmGet$allowed();
    void realmSet$allowed(int value);
    int realmGet$limit();
    void realmSet$limit(int value);
    String realmGet$content();
    void realmSet$content(String value);
    /**
     * button holds one ButtonInfo; buttons is a separate raw RealmList the compiler doesn't check.
     */
    ButtonInfo realmGet$button();
    void realmSet$button(ButtonInfo value);
    RealmList realmGet$buttons();
    void realmSet$buttons(RealmList value);
}
