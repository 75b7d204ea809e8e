// Bukkit API stand-in: a player facing +x at one block; its hand is its inventory.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final String permissions;
	private final Block block;
	private Location location = new Location(0, 64, 0);
	private ItemStack hand = new ItemStack(Material.NETHER_STAR, 3);
	private String last;

	public Player(String permissions, Material target) {
		this.permissions = permissions;
		block = new Block(new Location(40, 64, 0), target);
	}

	public boolean hasPermission(String permission) {
		return List.of(permissions.split(",")).contains(permission);
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location to) {
		location = to;
	}

	public Location getCompassTarget() {
		return new Location(0, 64, 100);
	}

	public ItemStack getItemInHand() {
		return hand;
	}

	public Player getInventory() {
		return this;
	}

	public void removeItem(ItemStack item) {
		// Subtracts from the hand whatever the item type, unlike Bukkit, which removes matching
		// items across the inventory.
		hand = new ItemStack(hand.getType(), hand.amount() - item.amount());
	}

	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		// Ignores the transparent set and measures only along x, unlike Bukkit's line-of-sight
		// trace.
		return block.getLocation().x() - location.x() <= maxDistance ? block : new Block(location.add(maxDistance, 0, 0), Material.AIR);
	}

	public void playSound(Location at, Sound sound, float volume, float pitch) {
		last = sound + " at " + at;
	}

	public void sendMessage(String message) {
		last = message;
	}

	public String toString() {
		return location + " " + hand.amount() + " " + hand.getType() + " " + last;
	}
}
