/*
 * Declares getter and setter pairs for a GreetingsButton button and two string fields, goodmorning
 * and goodnight.
 */
package io.realm;

import com.dalretec.modellib.data.model.GreetingsButton;

public interface h2_2 {
    public GreetingsButton realmGet$button();
    public String realmGet$goodmorning();
    public String realmGet$goodnight();
    public void realmSet$button(GreetingsButton value);
    public void realmSet$goodmorning(String value);
    public void realmSet$goodnight(String value);
}
