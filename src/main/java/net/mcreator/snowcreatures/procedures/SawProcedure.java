package net.mcreator.snowcreatures.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.snowcreatures.init.SnowCreaturesModEntities;
import net.minecraft.commands.CommandSourceStack;

public class SawProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		MorphProcedure.execute(arguments, SnowCreaturesModEntities.SNOW_SAW.get());
	}
}
