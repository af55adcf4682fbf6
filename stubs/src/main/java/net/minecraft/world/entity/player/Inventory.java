// Stand-in for Minecraft's Inventory: keeps no items.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
