/*
 * Registers the xpshare command on Forge's command event. When the command runs, it splits the raw
 * input into numbered words and passes them, with the level and the sender, to
 * XpShareCommandExecutedProcedure.execute.
 */
package net.mcreator.xpshare.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.xpshare.procedures.XpShareCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpShareCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare command and the form with a greedy string argument run execute, so the
		// argument is optional. Parsing reads the whole input, not the argument value.
		event.getDispatcher().register(Commands.m_82127_("xpshare").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(XpShareCommand::execute))

				.executes(XpShareCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source yields no entity, a fake player for the level stands in, so the
		// procedure's null check does not end the call.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();

		// Words after the command name are stored under "0", "1", ...
		int[] index = {-1};
		// For example, "xpshare 5 Steve" splits into ["xpshare","5","Steve"]. The first word is
		// skipped while index is -1, which gives {"0":"5","1":"Steve"}.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});

		XpShareCommandExecutedProcedure.execute(world, entity, cmdparams);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
