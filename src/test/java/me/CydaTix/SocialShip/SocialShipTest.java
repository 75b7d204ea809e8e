/*
 * Runs the plugin through the stub server's start, which builds a player from a comma-separated
 * permission list, an action and a target block type, and compares the player's printed location,
 * held items and last message or sound.
 */
package me.CydaTix.SocialShip;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class SocialShipTest {
	/**
	 * The target block sits at 40,64,0, so BLOCK is the spot one above it; HOME is the unmoved
	 * start still holding three stars.
	 */
	static final String STARS = " 3 NETHER_STAR ", BLOCK = "Location[x=40.0, y=65.0, z=0.0]", HOME = "Location[x=0.0, y=64.0, z=0.0]" + STARS;
	static final String REFUSED = HOME + "\u00a7cYou don't have permissions for this!";

	static void check(String expected, String... args) {
		assertEquals(expected, Server.start(args).toString());
	}

	@Test
	public void click() {
		check(BLOCK + STARS + "null", "hport.endertool.default,hport.enderport.default", "click", "STONE");
		// Without the endertool permission the click uses up one star, leaving two.
		check(BLOCK + " 2 NETHER_STAR null", "hport.enderport.default", "click", "STONE");
		check(REFUSED, "-", "click", "STONE");
	}

	@Test
	public void commands() {
		String at = "Location[x=30.0, y=65.0, z=0.0]";
		check(at + STARS + "ENDERMAN_TELEPORT at " + at, "hport.enderport", "enderport", "STONE");
		at = "Location[x=0.0, y=64.0, z=100.0]";
		check(at + STARS + "ENDERMAN_TELEPORT at " + at, "hport.compassport", "compassport", "STONE");
		check(BLOCK + STARS + "null", "hport.btp", "btp", "ENDER_STONE");
		check(HOME + "\u00a7cYou can't use block teleportation on this block!", "hport.btp", "btp", "STONE");
		check(REFUSED, "-", "enderport", "STONE");
		check(HOME + "null", "console", "btp", "STONE");
	}
}
