package io.realm;

import com.dalretec.modellib.data.model.PlacementSenduser;

/**
 * Accessors of TeamMsgInfo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface o5_2 {
    String realmGet$bubble_color();
    void realmSet$bubble_color(String value);
    String realmGet$content();
    void realmSet$content(String value);
    String realmGet$content_color();
    void realmSet$content_color(String value);
    /**
     * residue_time is an int and reads 0 when never set.
     */
    int realmGet$residue_time();
    void realmSet$residue_time(int value);
    /**
     * senduserinfo links to one PlacementSenduser object.
     */
    PlacementSenduser realmGet$senduserinfo();
    void realmSet$senduserinfo(PlacementSenduser value);
}
