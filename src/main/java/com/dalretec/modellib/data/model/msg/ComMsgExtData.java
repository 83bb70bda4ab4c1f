/*
 * Realm-storable extension data for a message, filled by Gson from msg_type, dicePoint and
 * nickname_color. The realmGet$ and realmSet$ methods implement i5_2 by reading and writing the
 * public fields directly.
 */
package com.dalretec.modellib.data.model.msg;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.i5_2;

import com.google.gson.annotations.SerializedName;

public class ComMsgExtData extends RealmObject implements i5_2 {
    @SerializedName("msg_type")
    public String msg_type;
    /**
     * dicePoint is a primitive int, so a JSON body without this key leaves it at 0.
     */
    @SerializedName("dicePoint")
    public int    dicePoint;
    @SerializedName("nickname_color")
    public String nickname_color;

    /**
     * Realm and Gson both build instances through this public no-arg constructor. The injection
     * runs only when the instance is a RealmObjectProxy.
     */
    public ComMsgExtData() {
        // A managed proxy sets up its realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$msg_type() {
        return msg_type;
    }

    @Override
    public int realmGet$dicePoint() {
        return dicePoint;
    }

    @Override
    public String realmGet$nickname_color() {
        return nickname_color;
    }

    @Override
    public void realmSet$msg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    @Override
    public void realmSet$dicePoint(int dicePoint) {
        this.dicePoint = dicePoint;
    }

    @Override
    public void realmSet$nickname_color(String nickname_color) {
        this.nickname_color = nickname_color;
    }
}
