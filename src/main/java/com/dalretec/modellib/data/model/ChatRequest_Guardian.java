/*
 * Realm-stored guardian block of a ChatRequest, mapped from JSON with an angel flag, guard score,
 * description and button. Unlike Guardian, it has no free-call time.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Guardian extends RealmObject implements Serializable {
    /**
     * angel and guardScore stay at 0 when the JSON omits them.
     */
    @SerializedName("is_angel")
    public int angel;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("description")
    public String description;
    /**
     * button is a plain string here, not a ButtonInfo object.
     */
    @SerializedName("button")
    public String button;

    public void setAngel(int angel) {
        this.angel = angel;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getButton() {
        return button;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getAngel() {
        return angel;
    }

    public void setGuardScore(int guardScore) {
        this.guardScore = guardScore;
    }

    public int getGuardScore() {
        return guardScore;
    }

    public String getDescription() {
        return description;
    }
}
