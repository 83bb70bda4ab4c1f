/*
 * Declares the getter and setter for a list of MsgHeaderInfo links named headers.
 */
package io.realm;

import com.dalretec.modellib.data.model.MsgHeaderInfo;

public interface HeadersRealmInterface {

    void realmSet$headers(RealmList<MsgHeaderInfo> headers);

    RealmList<MsgHeaderInfo> realmGet$headers();
}
