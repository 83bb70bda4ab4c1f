package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.base.Releasable;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Holds the two users of a chat cell; both ends are separate Realm objects released with this one.
 */
public class ChatRequest_Chatcell  extends RealmObject implements Releasable, Serializable {
    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    public ChatRequest_Chatcell_CellTo getCellTo() {
        return cellTo;
    }

    public void setCellFrom(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    public void setCellTo(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    public ChatRequest_Chatcell_CellFrom getCellFrom() {
        return cellFrom;
    }

    /**
     * Each end is released only if present, then this cell itself.
     */
    @Override
    public void releaseChildren() {
        if (getCellFrom() != null) {
            getCellFrom().deleteFromRealm();
        }
        if (getCellTo() != null) {
            getCellTo().deleteFromRealm();
        }
        this.deleteFromRealm();
    }
}
