// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Never consumes the item or checks the clicked block, unlike Forge's egg.
	 */
	public void useOn(net.minecraft.world.level.Level level, net.minecraft.world.phys.Vec3 position) {
		Entity entity = type.get().m_20615_(level);
		entity.m_146884_(position);
		level.m_7967_(entity);
	}
}
