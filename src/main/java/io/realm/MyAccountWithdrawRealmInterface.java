package io.realm;

/**
 * Accessors of MyAccount_Withdraw's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface MyAccountWithdrawRealmInterface {
    String realmGet$alipay();
    /**
     * On a managed object, these setters must run inside a Realm write transaction.
     */
    void realmSet$alipay(String value);
    String realmGet$wx();
    void realmSet$wx(String value);
}
