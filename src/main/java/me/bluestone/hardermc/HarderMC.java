/*
 * Makes survival play harsher on a Bukkit server. One class is both the plugin and its event
 * listener: it registers itself on enable, then cancels or punishes player actions. Bed use,
 * entity interaction, bucket filling and fishing are cancelled with a red chat message, while
 * consuming items, breaking an item and fishing set the player's health to 0.5.
 */
package me.bluestone.hardermc;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class HarderMC extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println( ChatColor.BLUE + "NoBeds is now working Created by SamplePlayer");
        System.out.println( ChatColor.BLUE + "Join my server ip: play.server.example");
        // Passing this twice makes the plugin both the listener and the owner of the registration;
        // without this call none of the handlers below run.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEnterBed(PlayerBedEnterEvent event ) {
        event.setCancelled(true);
        Player player = event.getPlayer();
        player.sendMessage(ChatColor.RED + "You can't use a Bed");
    }

    @Override
    public void onDisable() {
        System.out.println(ChatColor.BLUE + "Thanks for downloading my plugin");
    }

    @EventHandler
    public void onEat(PlayerItemConsumeEvent event) {
        // Both this handler and onDrink receive every consume event, so a potion skipped here is
        // still set to 0.5 by onDrink, and milk skipped there is caught here.
        if(event.getItem().getType().name().toLowerCase().contains("potion")) return;
        event.getPlayer().setHealth(0.5);
    }

    @EventHandler
        public void onDrink(PlayerItemConsumeEvent event) {
        if(event.getItem().getType().name().toLowerCase().contains("milk")) return;
        event.getPlayer().setHealth(0.5);
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent event) {
        event.setCancelled(true);
        Player player = event.getPlayer();
        player.sendMessage(ChatColor.RED + "You can try!");
    }
    @EventHandler
    public void onBucketFill(PlayerBucketFillEvent event) {
        event.setCancelled(true);
        Player player = event.getPlayer();
        player.sendMessage(ChatColor.RED + "Lol no!, nice try though");
    }
    @EventHandler
    public void onitembreak(PlayerItemBreakEvent event) {
        // The material name is lowercased before matching, so any broken item whose material name
        // contains "milk" is spared.
        if (event.getBrokenItem().getType().name().toLowerCase().contains("milk")) return;
        event.getPlayer().setHealth(0.5);
        Player player = event.getPlayer();
        player.sendMessage(ChatColor.RED + "OOF");

}
    @EventHandler
    public void onfish(PlayerFishEvent event) {
        // The health loss runs on every fish event, whether or not cancelling stops the cast or
        // catch.
        event.setCancelled(true);
        event.getPlayer().setHealth(0.5);
        Player player = event.getPlayer();
        player.sendMessage(ChatColor.RED + "Nah");
    }

}
