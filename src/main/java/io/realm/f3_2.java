/*
 * Declares realmGet$/realmSet$ accessor pairs for three String fields: name, desc, image.
 */
package io.realm;

public interface f3_2 {
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$desc();
    void realmSet$desc(String desc);
    String realmGet$image();
    void realmSet$image(String image);
}
