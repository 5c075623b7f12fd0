// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
    public static final String BLUE = "\u00a79", RED = "\u00a7c";
}
