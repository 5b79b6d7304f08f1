package net.mcreator.snowcreatures;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.mcreator.snowcreatures.entity.SnowCreatureEntity;
import org.junit.*;

public class SnowCreaturesModTest {
	static String[] FORMS = { "Saw", "Head", "Throw", "Impaler", "Assassin" };

	@Before
	public void begin() throws Exception {
		start();
	}

	static String seen(String... parts) {
		String look = line("look");
		for (String part : parts)
			assertTrue(part, look.contains(part));
		return look;
	}

	@Test
	public void modLoads() {
		seen("1 sounds [snow_creatures:saw]", "7 items", "5 entity types", "5 attribute maps", "5 spawn placements", "5 renderers",
				"no search bar false items [snow_head_spawn_egg, snow_saw_spawn_egg, snow_throw_spawn_egg, snow_impaler_spawn_egg, snow_assassin_spawn_egg]");
	}

	@Test
	public void morph() {
		dev.yRot = 90;
		for (String form : FORMS)
			assertEquals("ran: 0", line("/morph Dev " + form));
		// Dev plus the five spawned forms give six matches of "facing 90.0", so the split yields 7
		// pieces.
		assertEquals(7, seen("effect=invisibility").split("facing 90.0").length);
		// An unknown player, an unknown form and a permission-0 source must each be refused, while
		// a permission-4 source acting as Dev succeeds.
		for (String refused : new String[] { "/morph Nobody Saw", "/morph Dev Bear", "as 0 /morph Dev Saw" })
			assertTrue(line(refused).startsWith("refused"));
		assertEquals("ran: 0", line("as 4 /morph Dev Head"));
	}

	@Test
	public void spawnEggsFilesAndSound() throws Exception {
		for (String form : FORMS)
			line("use snow_creatures:snow_" + form.toLowerCase() + "_spawn_egg 2 64 3");
		String look = seen("snow_impale.geo.json", "snow_impaler.png", "sound snow_creatures:saw");
		// Five eggs used at 2 64 3 give five creatures with health 10, so the split yields 6
		// pieces.
		assertEquals(6, look.split("3.0 facing 0.0 data \\{\\} stuck 0 health 10.0").length);
		assertFalse(look.contains("MISSING"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/snow_creatures/sounds.json").readAllBytes()).contains("[\"snow_creatures:saw\"]"));
		assertNotNull(getClass().getResource("/assets/snow_creatures/sounds/saw.ogg"));
	}

	@Test
	public void animationHandover() {
		line("use snow_creatures:snow_head_spawn_egg 1 64 1");
		SnowCreatureEntity head = (SnowCreatureEntity) level.entities.get(1);
		head.setAnimation("x");
		level.tick();
		// After one tick the name should have moved into animationprocedure and the synced value
		// should read "undefined" again. The rendered ticks then play it and reset the field.
		assertEquals("x undefined", head.animationprocedure + " " + head.getSyncedAnimation());
		line("tick 2");
		assertEquals("empty", head.animationprocedure);
		assertEquals("[played [x]]", "" + head.getFactory().getOrCreateAnimationData(0));
	}

	@Test
	public void snowThrowHelmetAndOverlayFreezeDev() {
		line("use snow_creatures:snow_throw_spawn_egg 0 64 0");
		line("tick 1");
		seen("effect=slowness, duration=60, amplifier=999, ambient=false, visible=false", "data {} stuck 0 health 20.0", "drew [] 0 times");
		line("tick 60");
		seen("head frozies_helmet");
		assertEquals(1, level.entities.size());
		line("tick 200");
		// assertFalse on "stuck 0 " requires Dev's stuck count to be nonzero.
		assertFalse(seen("data {froze=true} stuck ", "hurt DamageSource[msgId=froze]", "drew [snow_creatures:textures/screens/frozen.png at 0,0 854x480] 201 times").contains("stuck 0 "));
	}
}
