/*
 * Account summary that Gson parses and Realm keeps as a RealmObject. The constructor sets the
 * primary key _id to 1, so instances built through it share one key. The account links to one
 * MyAccount_Withdraw object, and cascadeDelete removes that linked object before the account
 * itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.MyAccountRealmInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * 我的账户信息
 */
public class MyAccount extends RealmObject implements MyAccountRealmInterface {

    /**
     * Primary key values must be unique, so with instances set to 1 at most one account row can be
     * stored under this key.
     */
    @PrimaryKey
    public int _id;

    @SerializedName("gold")
    public int gold;   // 金币数量

    /**
     * Money amounts such as usemoney and minmoney arrive as strings, while gold and jifen are ints
     * that read 0 when their keys are absent.
     */
    @SerializedName("usemoney")
    public String usemoney;

    @SerializedName("withdraw")
    public MyAccount_Withdraw withdraw;

    @SerializedName("bound")
    public String bound;

    @SerializedName("minmoney")
    public String minmoney;   // 最小可提现额

    @SerializedName("text")
    public String text;

    @SerializedName("target")
    public String target;

    @SerializedName("coupon_text")
    public String coupon_text;

    @SerializedName("jifen")
    public int jifen;   // 积分

    public MyAccount() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through realmSet$ rather than the field, so a proxy subclass that overrides the
        // setter also receives the key. Objects that Gson creates through this constructor get 1
        // as well.
        realmSet$_id(1);
    }

    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public void realmSet$_id(int id) {
        this._id = id;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public String realmGet$usemoney() {
        return usemoney;
    }

    @Override
    public MyAccount_Withdraw realmGet$withdraw() {
        return withdraw;
    }

    @Override
    public String realmGet$bound() {
        return bound;
    }

    @Override
    public String realmGet$minmoney() {
        return minmoney;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$coupon_text() {
        return coupon_text;
    }

    @Override
    public int realmGet$jifen() {
        return jifen;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public void realmSet$usemoney(String usemoney) {
        this.usemoney = usemoney;
    }

    @Override
    public void realmSet$withdraw(MyAccount_Withdraw withdraw) {
        this.withdraw = withdraw;
    }

    @Override
    public void realmSet$bound(String bound) {
        this.bound = bound;
    }

    @Override
    public void realmSet$minmoney(String minmoney) {
        this.minmoney = minmoney;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$coupon_text(String coupon_text) {
        this.coupon_text = coupon_text;
    }

    @Override
    public void realmSet$jifen(int jifen) {
        this.jifen = jifen;
    }

    /**
     * The withdraw link is read and deleted first, because once this row is deleted its fields can
     * no longer be read. Both deletes need a managed object inside a write transaction.
     */
    public void cascadeDelete() {
        if (realmGet$withdraw() != null) {
            realmGet$withdraw().deleteFromRealm();
        }
        deleteFromRealm();
    }
}
