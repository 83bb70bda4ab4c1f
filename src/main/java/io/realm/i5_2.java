package io.realm;

/**
 * Accessors of ComMsgExtData's stored fields; the store (io.realm.Realm) reads and writes the model
 * through them.
 */
public interface i5_2 {
    String realmGet$msg_type();
    void realmSet$msg_type(String value);
    /**
     * dicePoint is an int and reads 0 when never set.
     */
    int realmGet$dicePoint();
    void realmSet$dicePoint(int value);
    String realmGet$nickname_color();
    void realmSet$nickname_color(String value);
}
