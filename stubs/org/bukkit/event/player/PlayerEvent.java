// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent {
    public record Item(Type getType) {
    }

    public record Type(String name) {
    }

    public Player player = new Player();
    public Item item;
    public boolean cancelled;

    public Player getPlayer() {
        return player;
    }

    public Item getItem() {
        return item;
    }

    public Item getBrokenItem() {
        return item;
    }

    /**
     * Here any event cancels; Bukkit's PlayerEvent lacks this.
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
