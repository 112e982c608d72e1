// Bukkit stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only trapdoors, unlike the real Material.
     */
    ACACIA_TRAPDOOR, BIRCH_TRAPDOOR, DARK_OAK_TRAPDOOR, JUNGLE_TRAPDOOR, OAK_TRAPDOOR, SPRUCE_TRAPDOOR
}
