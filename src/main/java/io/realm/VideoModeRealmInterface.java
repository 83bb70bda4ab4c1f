/*
 * Declares a get and set pair for one String field named videoMode.
 */
package io.realm;

public interface VideoModeRealmInterface {
    public String realmGet$videoMode();
    public void realmSet$videoMode(String value);
}
