/*
 * Declares getter and setter pairs for two string properties, tag and text.
 */
package io.realm;

public interface TagTextRealmInterface {

    void realmSet$tag(String tag);

    void realmSet$text(String text);

    String realmGet$tag();

    String realmGet$text();
}
