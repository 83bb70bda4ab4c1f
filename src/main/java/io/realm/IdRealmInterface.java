/*
 * Declares a get and set pair for a single long _id field.
 */
package io.realm;

public interface IdRealmInterface {
    public long realmGet$_id();
    public void realmSet$_id(long value);
}
