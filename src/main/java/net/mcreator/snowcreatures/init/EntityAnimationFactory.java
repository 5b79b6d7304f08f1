/*
 * On every living-entity tick, moves a pending animation name from each of the five snow creature
 * types into that entity's animationprocedure field. The string "undefined" marks that nothing is
 * pending. Any other value is first cleared with setAnimation("undefined") and then stored in
 * animationprocedure. The five type checks are separate blocks with identical bodies, so a new
 * creature type needs its own block.
 */
package net.mcreator.snowcreatures.init;

import net.mcreator.snowcreatures.entity.SnowAssassinEntity;
import net.mcreator.snowcreatures.entity.SnowHeadEntity;
import net.mcreator.snowcreatures.entity.SnowImpalerEntity;
import net.mcreator.snowcreatures.entity.SnowSawEntity;
import net.mcreator.snowcreatures.entity.SnowThrowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the event when it or its entity is null, so none of the type checks below see a
		// missing entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SnowHeadEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: if getSyncedAnimation() returns "attack", this tick calls
				// setAnimation("undefined") and sets animationprocedure to "attack". A null return
				// would throw here, because equals is called on the returned value.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowSawEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowThrowEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowImpalerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowAssassinEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}

}
