// Stand-in.
package net.minecraftforge.event;
public record RegisterCommandsEvent(com.mojang.brigadier.builder.LiteralArgumentBuilder<net.minecraft.commands.CommandSourceStack> getDispatcher) {}
