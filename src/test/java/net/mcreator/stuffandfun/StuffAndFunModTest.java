/*
 * Exercises the loaded mod through the test host. Registrations are read back from the event
 * classes' maps, model layers are baked, particles are ticked by hand, and key presses and ticks
 * are replayed through run. The key tests compare run's text: what the open screen draws, followed
 * by the sounds recorded in that world so far.
 */
package net.mcreator.stuffandfun;

import static net.mcreator.stuffandfun.init.StuffAndFunModEntities.BDD;
import static net.mcreator.stuffandfun.init.StuffAndFunModItems.*;
import static net.mcreator.stuffandfun.init.StuffAndFunModParticleTypes.*;
import static net.mcreator.stuffandfun.init.StuffAndFunModSounds.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.stuffandfun.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;

// A fresh world of the stand-in host each test; the mod loads once.
class StuffAndFunModTest {
	/**
	 * Expected run output while the screen is open: the cooldown line with %d filled in, then the
	 * sounds so far; %% prints one percent sign.
	 */
	static final String OPEN = "[Cooldown: %d%% at -202,24 colour -6750208] [stuff_and_fun:feb_v_clicked]";
	static final String ASSETS = "src/main/resources/assets/stuff_and_fun/";
	Minecraft mc;

	@BeforeEach
	void load() throws Exception {
		mc = start();
	}

	static boolean asset(Object path) {
		return Files.exists(Path.of(ASSETS + path));
	}

	static TextureSheetParticle spawn(Object type) {
		// Spawns the particle at the origin with velocity (0, 0.5, 0). The type and level are
		// passed as null, so the provider must not need them.
		return (TextureSheetParticle) ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(null, null, 0, 0, 0, 0, 0.5, 0);
	}

	@Test
	void tabListsTheItemsAndEachSoundHasItsFile() throws Exception {
		var tab = net.minecraftforge.event.CreativeModeTabEvent.Register.TABS.values().iterator().next();
		assertEquals("item_group.stuff_and_fun.stuff_and_fun " + FORBIDDEN_ENCHANTING_BOOK.get(), tab.m_40786_().text() + " " + tab.m_40787_().m_41720_());
		assertEquals(List.of(FORBIDDEN_ENCHANTING_BOOK.get(), PHANTOM_SOUL.get(), SHADOW_SOUL.get()), tab.m_261235_().stream().map(stack -> stack.m_41720_()).toList());
		for (var sound : List.of(BDD_TICKUPTADE, FEB_RIGHT_CICKED, FEB_V_CLICKED)) {
			String name = sound.get().m_11660_().m_135815_();
			// The sounds.json entry is matched as raw text, so its spacing must match exactly, and
			// the .ogg file must exist as well.
			assertTrue(Files.readString(Path.of(ASSETS + "sounds.json")).contains(name + "\": {\"sounds\": [\"stuff_and_fun:" + name) && asset("sounds/" + name + ".ogg"));
		}
	}

	@Test
	void bddTypeAttributesSpawnRuleAndModelResources() {
		var type = BDD.get();
		var built = type.builder();
		var bdd = built.clientFactory.apply(null, null);
		var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer<net.mcreator.stuffandfun.entity.BDDEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(null)).getGeoModel();
		Level peaceful = new Level();
		peaceful.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		// Checked in this order: category, fire immunity, width, height, tracking range, update
		// interval, max health and placement. Then the spawn rule, which is allowed in a fresh
		// level and denied in a peaceful one.
		assertEquals("[MONSTER, true, 0.4, 0.3, 64, 3, 10.0, ON_GROUND, true, false]", List.of(built.category, built.fireImmune, built.width, built.height, built.trackingRange, built.updateInterval,
				net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_("generic.max_health"), SpawnPlacements.m_21752_(type),
				SpawnPlacements.m_217074_(type, new Level(), null, null, null), SpawnPlacements.m_217074_(type, peaceful, null, null, null)).toString());
		assertTrue(asset(model.getModelResource(bdd).m_135815_()) && asset(model.getAnimationResource(bdd).m_135815_()) && asset(model.getTextureResource(type.m_20615_(null)).m_135815_()));
	}

	@Test
	void layersBakeAndModelsFindTheirBones() {
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
		assertNotNull(new Modeldark_devourer<>(layers.get(Modeldark_devourer.LAYER_LOCATION).get().m_171564_()).bone3);
		assertNotNull(new Modelbabydarkdevourer<>(layers.get(Modelbabydarkdevourer.LAYER_LOCATION).get().m_171564_()).bone2);
		// The nithing mesh is empty, so only its baked root is checked.
		assertNotNull(layers.get(Modelnithing.LAYER_LOCATION).get().m_171564_());
	}

	@Test
	void particlesShowTheirSpritesAndTheTornadoStepsWithoutGravityThenGoes() {
		var tornado = spawn(DARK_TORNADO.get());
		String seen = spawn(DARK_FLAME.get()).f_108321_.m_135815_();
		// The update clause ticks after each reading, so the seven readings show ages 0 to 6, and
		// the loop ends right after the seventh tick.
		for (int age = 0; age < 7; age++, tornado.m_5989_())
			seen += " " + tornado.f_108321_.m_135815_().charAt(13) + "@" + tornado.f_107213_;
		// The height climbs by exactly 0.5 per tick, so no gravity applies; the final true means
		// the seventh tick removed the particle.
		assertEquals("dark_flame 1@0.0 2@0.5 3@1.0 4@1.5 1@2.0 2@2.5 3@3.0 true", seen + " " + tornado.f_107220_);
	}

	@Test
	void vPlaysTheSoundOnceWithTheBookOffCooldownOnly() throws Exception {
		// With no screen open, actions 1 and 2 reach the mappings as presses and action 0 as a
		// release. Even so, only one sound plays and the cooldown is set.
		mc.keyPress(86, 1);
		mc.keyPress(86, 2);
		mc.keyPress(86, 0);
		assertEquals("[] [stuff_and_fun:feb_v_clicked] true", run(mc) + " " + mc.serverPlayer.m_36335_().m_41519_(FORBIDDEN_ENCHANTING_BOOK.get()));
		// The second v meets the cooldown and plays nothing; x then opens the screen at 100%,
		// since no tick has passed yet.
		assertEquals(String.format(OPEN, 100), run(mc, "v", "x"));
		// With the screen open, only the release of v reaches the mappings, so it plays nothing;
		// the 100 ticks bring the line down to 0%.
		assertEquals(String.format(OPEN, 0), run(mc, ("tick ".repeat(100) + "v").split(" ")));
		mc = start();
		mc.f_91074_.mainHand = mc.serverPlayer.mainHand = new net.minecraft.world.item.ItemStack(PHANTOM_SOUL.get());
		assertEquals("[] []", run(mc, "v"));
	}

	@Test
	void xOpensTheScreenAtThePlayerWhoseTextFollowsTheCooldownAndEscapeCloses() {
		// Moving the player away from the default 0, 64, 0 proves that the menu copies the
		// position.
		mc.serverPlayer.f_19826_ = new net.minecraft.core.BlockPos(5, 70, -3);
		assertEquals(String.format(OPEN, 99), run(mc, "v", "x", "tick"));
		var menu = (net.mcreator.stuffandfun.world.inventory.CooldownTextMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(5, 70, -3, mc.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		// split drops the trailing empty string, so this adds 49 ticks, 50 in all, which reads
		// 50%.
		assertEquals(String.format(OPEN, 50), run(mc, "tick ".repeat(49).split(" ")));
		// Escape closes the screen, so nothing is drawn and the server player has no open menu;
		// the single sound remains.
		assertEquals("[] [stuff_and_fun:feb_v_clicked] null", run(mc, "escape") + " " + mc.serverPlayer.f_36096_);
	}
}
