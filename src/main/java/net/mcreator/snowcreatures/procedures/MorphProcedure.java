/*
 * Shared morph body. It spawns an entity of the given type at the position and yaw of the "player"
 * argument, then gives that player an effect for 999999 ticks at amplifier 0, not ambient, with
 * visible false. An unknown player throws before anything spawns.
 */
package net.mcreator.snowcreatures.procedures;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class MorphProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, EntityType<?> form) throws CommandSyntaxException {
		Player player = EntityArgument.m_91474_(arguments, "player");
		Entity creature = form.m_20615_(player.f_19853_);
		creature.m_146884_(player.m_20182_());
		creature.m_146922_(player.m_146908_());
		player.f_19853_.m_7967_(creature);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 0, false, false));
	}
}
