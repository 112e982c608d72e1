// Bukkit stand-in: the server's start.
package org.bukkit;

import fr.Elraria.ForceTrapDoor.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Keeps only the last listener given, unlike Bukkit, which registers every listener's
     * handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) {
        new Main().onEnable();
        PlayerInteractEvent event = new PlayerInteractEvent(args);
        listener.onInteract(event);
        System.out.println(event.isCancelled() ? "cancelled" : "allowed");
    }
}
