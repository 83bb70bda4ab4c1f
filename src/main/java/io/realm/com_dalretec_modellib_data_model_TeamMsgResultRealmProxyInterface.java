package io.realm;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

/**
 * Accessors of TeamMsgResult's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface {
    /**
     * Each entry is a TeamMsgInfo, whose fields o5_2 lists.
     */
    RealmList<TeamMsgInfo> realmGet$msgInfos();
    void realmSet$msgInfos(RealmList<TeamMsgInfo> value);
}
