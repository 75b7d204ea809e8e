// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, ENDER_STONE, NETHER_STAR;

	public int getId() {
		return ordinal();
	}
}
