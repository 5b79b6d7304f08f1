// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return m_82129_(literal, null); }
	/**
	 * One builder class serves both.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) { return new LiteralArgumentBuilder<>(name, type); }
}
