/*
 * Cancels right-clicks on six listed wooden trapdoor types for players lacking trapdoor.open, so
 * the trapdoor does not toggle; other actions, blocks and permitted players pass untouched.
 */
package fr.Elraria.ForceTrapDoor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener{
	
    // Stops players without the permission from right-clicking wooden trapdoors open
    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if(!e.getPlayer().hasPermission("trapdoor.open"))
            if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock() != null) {
                Material material = e.getClickedBlock().getType();
                if(material == Material.ACACIA_TRAPDOOR || material == Material.BIRCH_TRAPDOOR || material == Material.DARK_OAK_TRAPDOOR || material == Material.JUNGLE_TRAPDOOR || material == Material.OAK_TRAPDOOR || material == Material.SPRUCE_TRAPDOOR)
                    e.setCancelled(true);
            }
    }
}
