/*
 * Body of the throw morph command: passes the command context and the SNOW_THROW type to
 * MorphProcedure, letting its exception pass through.
 */
package net.mcreator.snowcreatures.procedures;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.mcreator.snowcreatures.init.*;
import net.minecraft.commands.*;

public class ThrowProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		MorphProcedure.execute(arguments, SnowCreaturesModEntities.SNOW_THROW.get());
	}
}
