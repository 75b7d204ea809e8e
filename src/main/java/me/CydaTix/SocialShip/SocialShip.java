/*
 * Plugin entry point that registers the nether-star listener on enable and serves three teleport
 * commands: enderport goes to the looked-at block within 30 blocks, compassport goes to the
 * compass target, and btp goes to a looked-at end stone block within 100. Each command checks its
 * own permission and replies in red when it is missing.
 */
package me.CydaTix.SocialShip;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SocialShip extends JavaPlugin {
	public void onDisable() {
		System.out.println("Enderport was disabled");
	}
	
	public void onEnable() {
		System.out.println("Enderport was enabled");
		getServer().getPluginManager().registerEvents(new InteractEvent(), this);
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// Non-player senders, such as the console, get no reply; returning true stops the server
		// from printing the command's usage.
		if (!(sender instanceof Player p)) return true;
		
		if (cmd.getName().equalsIgnoreCase("enderport")) {
			if (p.hasPermission("hport.enderport")) {
				// Adding 1 to Y lands the player on top of the targeted block rather than inside
				// it.
				p.teleport(p.getTargetBlock(null, 30).getLocation().add(0, 1, 0));
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 10F, 10F);
				return true;
			} else {
				p.sendMessage(ChatColor.RED + "You don't have permissions for this!");
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("compassport")) {
			if (p.hasPermission("hport.compassport")) {
				p.teleport(p.getCompassTarget());
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 10F, 10F);
				return true;
			} else {
				p.sendMessage(ChatColor.RED + "You don't have permissions for this!");
				return true;
			}
		}
		
		if (cmd.getName().equalsIgnoreCase("btp")) {
			if (p.hasPermission("hport.btp")) {
				// Only end stone blocks can be teleported onto
				if (p.getTargetBlock(null, 100).getType() == Material.ENDER_STONE) {
					p.teleport(p.getTargetBlock(null, 100).getLocation().add(0, 1, 0));
					return true;
				} else {
					p.sendMessage(ChatColor.RED + "You can't use block teleportation on this block!");
					return true;
				}
			} else {
				p.sendMessage(ChatColor.RED + "You don't have permissions for this!");
				return true;
			}
			
		}
		
		return true;
	}
}
