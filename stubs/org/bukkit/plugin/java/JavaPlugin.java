// Stand-in for the Bukkit server: loads the plug-in that plugin.yml names and hands it events.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;

public abstract class JavaPlugin {
    private Listener listener;

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener, ignoring plugin; Bukkit registers each listener under that
        // plugin.
        this.listener = listener;
    }

    /** Each action, "Name" or "Name:ITEM", is a PlayerNameEvent. */
    public static String play(String... actions) throws Exception {
        Properties yml = new Properties();
        // Parsed as Java properties, not YAML, so only flat key: value lines read as Bukkit would.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        String lines = "";
        for (String action : actions) {
            String[] parts = (action + ":AIR").split(":");
            PlayerEvent event = (PlayerEvent) Class.forName("org.bukkit.event.player.Player" + parts[0] + "Event")
                    .getConstructor().newInstance();
            event.item = new PlayerEvent.Item(new PlayerEvent.Type(parts[1]));
            for (Method method : plugin.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(plugin.listener, event);
                }
            }
            lines += event.cancelled + " " + event.player.health + " " + event.player.chat + "\n";
        }
        plugin.onDisable();
        return lines;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(play(args));
    }
}
