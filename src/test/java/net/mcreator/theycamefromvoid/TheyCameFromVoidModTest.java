/*
 * Loads the mod once through Main.load and checks the registration log, the bundled asset files
 * and sounds.json. It also checks how the shared timer gates it_stalk spawns, the it summon and
 * the level-4 event command.
 */
package net.mcreator.theycamefromvoid;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theycamefromvoid.network.TheyCameFromVoidModVariables.MapVariables;
import org.junit.jupiter.api.*;

class TheyCameFromVoidModTest {
	static String log;
	static MapVariables vars;

	@BeforeAll
	static void start() throws Exception {
		// Strips the namespace prefix to keep the expected text short:
		// they_came_from_void:it_stalk becomes it_stalk, and
		// attribute.they_came_from_void.iteffect becomes attribute.iteffect.
		log = String.join("\n", load()).replaceAll("they_came_from_void[:.]", "");
		vars = MapVariables.get(LEVEL);
	}

	static String stalk() {
		// Uses spawn rather than summon, so run consults the spawn predicate and answers refused
		// or spawned.
		return run("spawn they_came_from_void:it_stalk", 4);
	}

	@Test
	void loadGivesTypesAttributesRenderersAndCommand() throws Exception {
		assertEquals("""
				registered: [it_stalk, it, lost_soul, soulless][run1, run2][iteffect, soulness_effect]
				attributes: [it_stalk, it, lost_soul, soulless], added: {f_20532_=[attribute.iteffect, attribute.soulness_effect]}
				renderers: {it_stalk=textures/entities/it_stalk.png, it=textures/entities/it.png, lost_soul=textures/entities/stiv_000.png, soulless=textures/entities/soulless.png}
				commands: [event]""", log);
		// Splits on whitespace and on =, comma and }; each token ending in png, json or ogg must
		// exist under assets. For example, textures/entities/soulless.png} yields
		// textures/entities/soulless.png.
		for (String name : (log + " geo/it.geo.json animations/it.animation.json sounds/run1.ogg sounds/run2.ogg").split("[\\s=,}]"))
			if (name.matches(".+\\.(png|json|ogg)"))
				assertNotNull(getClass().getResource("/assets/they_came_from_void/" + name), name);
		String sounds = new String(getClass().getResourceAsStream("/assets/they_came_from_void/sounds.json").readAllBytes());
		assertTrue(sounds.contains("{\"run1\":{\"sounds\":[\"they_came_from_void:run1\"]},\"run2\":{\"sounds\":[\"they_came_from_void:run2\"]}}"));
	}

	@Test
	void stalkSpawnsOnlyWhileTheTimerIsAtOrBelowZero() {
		vars.timer = 1;
		assertEquals("refused", stalk());
		assertEquals("spawned", run("spawn they_came_from_void:lost_soul", 4));
		vars.timer = 0;
		assertEquals("spawned", stalk());
	}

	@Test
	void itHoldsTheStalkUntilEventAtLevelFour() {
		run("summon they_came_from_void:it", 4);
		assertEquals(24000, vars.timer);
		assertEquals("refused", stalk());
		// Level 3 must be refused and leave the timer at 24000; level 4 then returns 0 and lets
		// the stalk spawn.
		assertThrows(IllegalStateException.class, () -> run("event", 3));
		assertEquals(24000, vars.timer);
		assertEquals("0", run("event", 4));
		assertEquals("spawned", stalk());
	}
}
