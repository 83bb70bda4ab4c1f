package com.dalretec.modellib.data.model;

import io.realm.FeeRateRealmInterface;
import io.realm.RealmObject;

import json.JsonKey;

/**
 * A stored fee rate; type tells which list (1 or another) it was fetched for.
 */
public class FeeRate extends RealmObject implements FeeRateRealmInterface {
    @JsonKey("type")
    public int type;

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
