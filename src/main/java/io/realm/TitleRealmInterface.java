/*
 * Declares getter and setter pairs for name and title strings and an int textBg.
 */
package io.realm;

public interface TitleRealmInterface {

    void realmSet$name(String name);

    void realmSet$title(String title);

    void realmSet$textBg(int textBg);

    String realmGet$name();

    String realmGet$title();

    int realmGet$textBg();
}
