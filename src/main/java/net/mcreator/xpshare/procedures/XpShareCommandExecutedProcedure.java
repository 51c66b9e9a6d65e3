/*
 * Moves an amount from the sending entity to a named target. cmdparams "0" holds the amount and
 * "1" holds the target's name, which is matched against each entity's m_5446_() string. Nothing
 * happens when the sender names itself or uses "@s", or when the amount is negative or larger than
 * the sender's f_36078_ value. Off the m_5776_ side, a system chat line is broadcast.
 */
package net.mcreator.xpshare.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class XpShareCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		double currentXp = 0;
		double sendXpAmount = 0;
		// A missing "1" compares as an empty string.
		if (!(entity.m_5446_().getString()).equals(cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "") && !((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "")).equals("@s")) {
			// The list is copied before the loop. Every entity whose name matches gets a transfer,
			// and each one re-checks the sender's current value.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals(entityiterator.m_5446_().getString())) {
					currentXp = (entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0);
					// Missing or unparseable amounts become 0. A zero amount passes the check,
					// moves nothing, and still sends the message.
					sendXpAmount = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "");
					// A non-player sender reads as 0, so only an amount of 0 passes for it.
					if (sendXpAmount >= 0 && (entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0) >= sendXpAmount) {
						// Reset the sender's levels to zero, then give back what is left after sending
						if (entity instanceof Player _player) {
							_player.m_6749_(-(entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0));
						}
						currentXp = currentXp - (int) sendXpAmount;
						if (entity instanceof Player _player) {
							// Only whole levels move: "2.7" from 10 leaves 8, gives 2.
							_player.m_6749_((int) currentXp);
						}
						if (entityiterator instanceof Player _player) {
							_player.m_6749_((int) sendXpAmount);
						}
						// The message appends currentXp as a double: sending 2 from 10 gives
						// "Message8.0".
						if (!world.m_5776_()) {
							MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
							if (_mcServ != null)
								_mcServ.m_6846_().m_11264_(new TextComponent(("Message" + currentXp)), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				}
			}
		}
	}
}
