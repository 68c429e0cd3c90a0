/*
 * Adds a server command, skip-sound-wait, that runs LaughterProcedure for whoever issues it. A
 * source with no entity of its own is given a fake player bound to the server level, so the
 * procedure normally gets an entity.
 */
package net.mcreator.chucky.command;

import net.mcreator.chucky.procedures.LaughterProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkipSoundWaitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is checked with the value 4 and decides which sources may run the
		// command; those it rejects never reach executes.
		event.getDispatcher().register(Commands.m_82127_("skip-sound-wait").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity, so a fake player stands in
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			// The entity is still null here only when the source has no entity and its level is
			// not a ServerLevel.
			LaughterProcedure.execute(entity);
			// The command returns 0 whatever the procedure does.
			return 0;
		}));
	}
}
