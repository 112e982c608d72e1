/*
 * On enable, registers the trapdoor interaction listener with this plugin and prints a startup
 * message.
 */
package fr.Elraria.ForceTrapDoor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new InteractEvent(), this);
        System.out.println("[ForceTrapDoor] Plugin enabled");
    }
}
