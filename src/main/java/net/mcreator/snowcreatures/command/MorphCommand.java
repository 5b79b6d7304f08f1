/*
 * Registers a server command of the form morph <player> <Saw|Head|Throw|Impaler|Assassin> on the
 * dispatcher handed out by RegisterCommandsEvent. Each of the five literal branches runs the same
 * preamble, then passes the whole command context to its own procedure class. The parsed player
 * argument is not read here. It travels inside that context to the procedure. Every branch returns
 * 0 once its procedure call has finished.
 */
package net.mcreator.snowcreatures.command;

import net.mcreator.snowcreatures.procedures.AssassinProcedure;
import net.mcreator.snowcreatures.procedures.HeadProcedure;
import net.mcreator.snowcreatures.procedures.ImpalerProcedure;
import net.mcreator.snowcreatures.procedures.SawProcedure;
import net.mcreator.snowcreatures.procedures.ThrowProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorphCommand {
	/**
	 * Runs each time Forge fires RegisterCommandsEvent, so the tree below is built again on every
	 * registration pass rather than once.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate, tested with 4 against the command source, guards the root
		// literal. When it fails, the player argument and all five sub-branches are unreachable.
		event.getDispatcher()
				.register(Commands.m_82127_("morph").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("player", EntityArgument.m_91466_())
								.then(Commands.m_82127_("Saw").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// When the command source has no entity, as with the server
									// console, a fake player for the source's world is used
									// instead. The call below therefore never runs on null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									// Only the literal name and this procedure call differ between
									// the five branches. Adding another form means copying the
									// whole block with a new literal and procedure.
									SawProcedure.execute(arguments);
									return 0;
								}))

								.then(Commands.m_82127_("Head").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									HeadProcedure.execute(arguments);
									return 0;
								}))

								.then(Commands.m_82127_("Throw").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									ThrowProcedure.execute(arguments);
									return 0;
								}))

								.then(Commands.m_82127_("Impaler").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									ImpalerProcedure.execute(arguments);
									return 0;
								}))

								.then(Commands.m_82127_("Assassin").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									AssassinProcedure.execute(arguments);
									return 0;
								}))

						));
	}

}
