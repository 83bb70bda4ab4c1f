/*
 * Stores the parameter block of the global configuration, which Gson reads from the JSON config
 * object and Realm keeps linked from InitConfig. It holds strings, integer flags, a list of lgmode
 * strings and two linked objects. InitConfig.cascadeDelete calls cascadeDelete here, which removes
 * pron before this row.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.l2_2;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class InitConfigInfo extends RealmObject implements l2_2{
    @SerializedName("icp_number")
    public String icp_number;//备案号
    @SerializedName("qq")
    public String qq;
    /**
     * Kept as a Realm list of plain strings, which Gson fills from a JSON array.
     */
    @SerializedName("lgmode")
    public RealmList<String> lgmode;
    @SerializedName("internet_security_number")
    public String internet_security_number;
    @SerializedName("livemode")
    public String livemode;
    /**
     * Gson leaves this int at 0 when the limited key is missing.
     */
    @SerializedName("limited")
    public int limited;//限制使用
    @SerializedName("liveshow")
    public int liveshow;
    /**
     * The Java name differs from the JSON key livemode_lower, and the realmGet$/realmSet$ pair
     * uses the same capitalised spelling.
     */
    @SerializedName("livemode_lower")
    public InitConfigLiveMode LiveSecondaryMode;
    @SerializedName("pron")
    public InitConfigPronInfo pron;//截图间隔与上传地址

    /**
     * Reads and deletes pron before this row, because links of a deleted object can no longer be
     * read; it must run inside a write transaction.
     */
    public void cascadeDelete(){
        if(realmGet$pron()!=null){
            realmGet$pron().deleteFromRealm();
        }
        deleteFromRealm();
    }

    public InitConfigInfo() {
        // Same proxy check as InitConfig: only a RealmObjectProxy gets its object context
        // injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public InitConfigLiveMode realmGet$LiveSecondaryMode() {
        return LiveSecondaryMode;
    }

    @Override
    public String realmGet$icp_number() {
        return icp_number;
    }

    @Override
    public String realmGet$internet_security_number() {
        return internet_security_number;
    }

    @Override
    public RealmList realmGet$lgmode() {
        return lgmode;
    }

    @Override
    public int realmGet$limited() {
        return limited;
    }

    @Override
    public String realmGet$livemode() {
        return livemode;
    }

    @Override
    public int realmGet$liveshow() {
        return liveshow;
    }

    @Override
    public InitConfigPronInfo realmGet$pron() {
        return pron;
    }

    @Override
    public String realmGet$qq() {
        return qq;
    }

    @Override
    public void realmSet$LiveSecondaryMode(InitConfigLiveMode mode) {
        LiveSecondaryMode = mode;
    }

    @Override
    public void realmSet$icp_number(String icp_number) {
        this.icp_number = icp_number;
    }

    @Override
    public void realmSet$internet_security_number(String internet_security_number) {
        this.internet_security_number = internet_security_number;
    }

    @Override
    public void realmSet$lgmode(RealmList lgmode) {
        this.lgmode = lgmode;
    }

    @Override
    public void realmSet$limited(int limited) {
        this.limited = limited;
    }

    @Override
    public void realmSet$livemode(String livemode) {
        this.livemode = livemode;
    }

    @Override
    public void realmSet$liveshow(int liveshow) {
        this.liveshow = liveshow;
    }

    @Override
    public void realmSet$pron(InitConfigPronInfo pron) {
        this.pron = pron;
    }

    @Override
    public void realmSet$qq(String qq) {
        this.qq = qq;
    }
}
