/*
 * Declares realmGet$ and realmSet$ pairs for four fields: an int cols and the strings type, name
 * and title.
 */
package io.realm;

public interface v2_2 {
    public int realmGet$cols();
    public String realmGet$type();
    public String realmGet$name();
    public String realmGet$title();
    public void realmSet$cols(int value);
    public void realmSet$type(String value);
    public void realmSet$name(String value);
    public void realmSet$title(String value);
}
