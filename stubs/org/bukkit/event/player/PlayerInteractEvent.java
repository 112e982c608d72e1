// Bukkit stand-in: a click, made of MATERIAL ACTION [PERMISSION].
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
    public interface Player {
        boolean hasPermission(String name);
    }

    public interface Block {
        Material getType();
    }

    private final String[] words;
    private boolean cancelled;

    public PlayerInteractEvent(String[] words) {
        this.words = words;
    }

    public Player getPlayer() {
        // A permission holds only when it equals the third word, unlike Bukkit's permission
        // checks.
        return name -> words.length > 2 && words[2].equals(name);
    }

    public Action getAction() {
        return Action.valueOf(words[1]);
    }

    public Block getClickedBlock() {
        return () -> Material.valueOf(words[0]);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
