// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType, int amount) {
	public ItemStack(int id) {
		// Reads the id as a Material ordinal, unlike Bukkit's legacy numeric ids.
		this(Material.values()[id], 1);
	}
}
