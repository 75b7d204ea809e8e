// Bukkit API stand-in for the server; main is the start.
package org.bukkit;

import me.CydaTix.SocialShip.InteractEvent;
import me.CydaTix.SocialShip.SocialShip;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static Player start(String... args) {
		SocialShip plugin = new SocialShip();
		plugin.onEnable();
		Player p = new Player(args[0], Material.valueOf(args[2]));
		if (args[1].equals("click"))
			((InteractEvent) plugin.getServer().listener).onPlayerInteract(new PlayerInteractEvent(p));
		else
			plugin.onCommand(args[0].equals("console") ? new CommandSender() {} : p, new Command(args[1]), args[1], new String[0]);
		plugin.onDisable();
		return p;
	}

	public static void main(String[] args) {
		System.out.println(start(args));
	}
}
