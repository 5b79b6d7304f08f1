package net.mcreator.snowcreatures;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.mcreator.snowcreatures.entity.SnowCreatureEntity;
import net.mcreator.snowcreatures.init.SnowCreaturesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.*;

public class SnowCreaturesModTest {
	static final String[] FORMS = { "Saw", "Head", "Throw", "Impaler", "Assassin" };

	@Before
	public void begin() throws Exception {
		start();
	}

	static String seen(String... parts) {
		String look = line("look");
		for (String part : parts)
			assertTrue(part + " in " + look, look.contains(part));
		return look;
	}

	@Test
	public void modLoads() {
		seen("1 sounds [snow_creatures:saw]", "7 items", "5 entity types", "5 attribute maps", "5 spawn placements", "5 renderers",
				"no search bar false items [snow_head_spawn_egg, snow_saw_spawn_egg, snow_throw_spawn_egg, snow_impaler_spawn_egg, snow_assassin_spawn_egg]");
	}

	@Test
	public void morph() {
		dev.m_7678_(3, 64, 4, 90, 0);
		for (String form : FORMS)
			assertEquals("ran: 0", line("/morph Dev " + form));
		for (String form : FORMS)
			seen("snow_" + form.toLowerCase() + " at 3.0 64.0 4.0 facing 90.0", "effect=invisibility");
		for (String refused : new String[] { "/morph Nobody Saw", "/morph Dev Bear", "as 0 /morph Dev Saw" })
			assertTrue(line(refused).startsWith("refused"));
		assertEquals(6, level.entities.size());
		assertEquals("ran: 0", line("as 4 /morph Dev Head"));
	}

	@Test
	public void spawnEggs() {
		for (String form : FORMS)
			line("use snow_creatures:snow_" + form.toLowerCase() + "_spawn_egg 2 64 3");
		String look = seen("snow_impale.geo.json present", "snow_impaler.png present");
		assertEquals(6, look.split("at 2.0 64.0 3.0 facing 0.0 data \\{\\} stuck 0 health 10.0").length);
		assertEquals(16, look.split(" present").length);
	}

	@Test
	public void animationHandover() {
		line("use snow_creatures:snow_head_spawn_egg 1 64 1");
		SnowCreatureEntity head = (SnowCreatureEntity) level.entities.get(1);
		head.setAnimation("x");
		level.tick();
		assertEquals("x undefined", head.animationprocedure + " " + head.getSyncedAnimation());
		line("tick 2");
		assertEquals("empty", seen("animation [played [x]]").isEmpty() ? "" : head.animationprocedure);
	}

	@Test
	public void sawSound() throws Exception {
		line("use snow_creatures:snow_saw_spawn_egg 1 64 1");
		seen("sound snow_creatures:saw");
		assertTrue(new String(getClass().getResourceAsStream("/assets/snow_creatures/sounds.json").readAllBytes()).contains("[\"snow_creatures:saw\"]"));
		assertNotNull(getClass().getResource("/assets/snow_creatures/sounds/saw.ogg"));
	}

	@Test
	public void snowThrowTouch() {
		line("use snow_creatures:snow_throw_spawn_egg 5 64 5");
		line("move 5 64 5");
		line("tick 1");
		seen("effect=slowness, duration=60, amplifier=999, ambient=false, visible=false", "head null");
		line("tick 60");
		seen("head frozies_helmet");
		assertEquals(1, level.entities.size());
	}

	@Test
	public void froziesHelmet() {
		dev.m_8061_(EquipmentSlot.HEAD, new ItemStack(SnowCreaturesModItems.FROZIES_HELMET.get()));
		line("tick 200");
		assertFalse(seen("data {froze=true} stuck ", "hurt DamageSource[msgId=froze]").contains("stuck 0 "));
	}

	@Test
	public void frozenOverlay() {
		line("tick 2");
		seen("overlay drew [] on 0 of 2 frames");
		dev.getPersistentData().m_128379_("froze", true);
		line("tick 3");
		seen("overlay drew [snow_creatures:textures/screens/frozen.png at 0,0 854x480] on 3 of 5 frames");
	}
}
