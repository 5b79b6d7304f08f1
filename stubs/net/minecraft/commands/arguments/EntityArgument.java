// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
public class EntityArgument {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public static Player m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Object selector = context.arguments().get(name);
		return (Player) context.getSource().m_81372_().entities.stream().filter(e -> e instanceof Player && e.m_7755_().equals(selector)).findFirst()
				.orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
