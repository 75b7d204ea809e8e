/*
 * Handles every player interaction: holding a nether star moves the player to one block above the
 * targeted block, up to 100 blocks away. It is free with the endertool permission, costs one star
 * with the enderport one, and otherwise earns a refusal message.
 */
package me.CydaTix.SocialShip;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class InteractEvent implements Listener {
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player p = event.getPlayer();

		// Checked first, so a player holding both permissions never loses a star.
		if (p.hasPermission("hport.endertool.default")) {
			if (p.getItemInHand().getType().getId() == Material.NETHER_STAR.getId()) {
				p.teleport(p.getTargetBlock(null, 100).getLocation().add(0, 1, 0));
			}
		} else if (p.hasPermission("hport.enderport.default")) {
			// Same teleport, but it uses up a nether star
			if (p.getItemInHand().getType().getId() == Material.NETHER_STAR.getId()) {
				p.teleport(p.getTargetBlock(null, 100).getLocation().add(0, 1, 0));
				p.getInventory().removeItem(new ItemStack(Material.NETHER_STAR.getId()));
			}
		} else if (p.getItemInHand().getType() == Material.NETHER_STAR) {
			p.sendMessage(ChatColor.RED + "You don't have permissions for this!");
		}
	}
}
