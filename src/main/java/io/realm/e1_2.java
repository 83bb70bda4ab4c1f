package io.realm;

/**
 * Accessors of Album_Photo's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface e1_2 {
    /**
     * Raw RealmList, so the element type is not checked by the compiler.
     */
    RealmList realmGet$list();
    void realmSet$list(RealmList value);
}
