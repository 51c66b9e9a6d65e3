// Stands in for Minecraft's server; its main is the example, with Steve (10 levels) and Alex (none) online.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.List;

import net.mcreator.xpshare.XpshareMod;
import net.mcreator.xpshare.command.XpShareCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public record MinecraftServer(PlayerList m_6846_) {
	/**
	 * Unlike Minecraft's main, this runs one command: the first word picks the sender, any name
	 * but Steve or Alex gives no entity, and then both players' levels are printed.
	 */
	public static void main(String[] args) {
		Player steve = new Player("Steve", 10), alex = new Player("Alex", 0);
		ServerLifecycleHooks.currentServer = new MinecraftServer(new PlayerList());
		new XpshareMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		XpShareCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Player sender = args[0].equals("Steve") ? steve : args[0].equals("Alex") ? alex : null;
		dispatcher.execute(String.join(" ", List.of(args).subList(1, args.length)), new CommandSourceStack(new ServerLevel(List.of(steve, alex)), sender));
		System.out.println("Steve " + steve.f_36078_ + ", Alex " + alex.f_36078_);
	}
}
