// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.world.entity.player.*;
public class EntityArgument {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	/**
	 * Matches an exact name only, with no selector parsing.
	 */
	public static Player m_91474_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (net.minecraft.world.entity.Entity entity : context.getSource().m_81372_().entities)
			if (entity instanceof Player player && player.m_7755_().equals(context.arguments().get(name)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
