/*
 * Holds the alipay and wx strings from the withdraw JSON object. Realm stores it as the linked
 * child of MyAccount, whose cascadeDelete deletes it along with the account.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.MyAccountWithdrawRealmInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MyAccount_Withdraw extends RealmObject implements MyAccountWithdrawRealmInterface {

    @SerializedName("alipay")
    public String alipay;
    @SerializedName("wx")
    public String wx;

    /**
     * Realm requires this public no-argument constructor. The accessors below just pass values to
     * and from the two fields.
     */
    public MyAccount_Withdraw() {
        // Realm proxies bind their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$alipay() {
        return alipay;
    }

    @Override
    public String realmGet$wx() {
        return wx;
    }

    @Override
    public void realmSet$alipay(String alipay) {
        this.alipay = alipay;
    }

    @Override
    public void realmSet$wx(String wx) {
        this.wx = wx;
    }
}
