/*
 * Feeds actions to the plug-in through the stub server's play and checks each resulting line:
 * cancelled flag, player health, chat text.
 */
package me.bluestone.hardermc;

import static org.bukkit.ChatColor.RED;
import static org.bukkit.plugin.java.JavaPlugin.play;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HarderMCTest {

    @Test
    public void refusesBedsBucketsAndEntities() throws Exception {
        assertEquals("true 20.0 " + RED + "You can't use a Bed\n"
                + "true 20.0 " + RED + "Lol no!, nice try though\n"
                + "true 20.0 " + RED + "You can try!\n",
                play("BedEnter", "BucketFill", "InteractEntity"));
    }

    @Test
    public void dropsHealthOnConsumingBreakingAndFishing() throws Exception {
        // Every event gets a fresh player at 20 health, so each 0.5 comes from that event alone;
        // consuming sends no chat.
        assertEquals("false 0.5 \nfalse 0.5 \nfalse 0.5 " + RED + "OOF\ntrue 0.5 " + RED + "Nah\n",
                play("ItemConsume:POTION", "ItemConsume:MILK_BUCKET", "ItemBreak:IRON_PICKAXE", "Fish"));
    }
}
