// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {
    public String chat = "";
    public double health = 20;

    public void sendMessage(String message) {
        chat += message;
    }

    /**
     * Accepts any value; Bukkit throws outside zero to max health.
     */
    public void setHealth(double health) {
        this.health = health;
    }
}
