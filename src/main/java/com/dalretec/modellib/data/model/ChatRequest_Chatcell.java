package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.data.model.base.Releasable;

import io.realm.Realm;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Holds the two users of a chat cell; both ends are separate Realm objects, released with the last
 * cell that links to them.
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
     * Each end is released only if present and no other cell links to it (an end is the row of
     * its user id, which other cells share), then this cell itself.
     */
    @Override
    public void releaseChildren() {
        Realm realm = Realm.getDefaultInstance();
        if (getCellFrom() != null && realm.where(ChatRequest_Chatcell.class).equalTo("cellFrom.userId", getCellFrom().getUserId()).findAll().size() == 1) {
            getCellFrom().deleteFromRealm();
        }
        if (getCellTo() != null && realm.where(ChatRequest_Chatcell.class).equalTo("cellTo.userId", getCellTo().getUserId()).findAll().size() == 1) {
            getCellTo().deleteFromRealm();
        }
        realm.close();
        this.deleteFromRealm();
    }
}
