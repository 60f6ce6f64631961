package net.mcreator.stuffandfun;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.List;
import java.util.Random;
import net.mcreator.stuffandfun.client.gui.CooldownTextScreen;
import net.mcreator.stuffandfun.client.model.*;
import net.mcreator.stuffandfun.entity.BDDEntity;
import net.mcreator.stuffandfun.entity.model.BDDModel;
import net.mcreator.stuffandfun.init.*;
import net.mcreator.stuffandfun.network.*;
import net.mcreator.stuffandfun.world.inventory.CooldownTextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Each test runs on a fresh client and world of the stand-in host, with the mod loaded as Forge loads it.
class StuffAndFunModTest {
	static final Path ASSETS = Path.of("src/main/resources/assets/stuff_and_fun");
	Minecraft mc;

	@BeforeEach
	void start() throws Exception {
		mc = Main.start();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("stuff_and_fun", path);
	}

	void press(int key) {
		mc.keyPress(key, 1);
		mc.keyPress(key, 0);
	}

	String frame() {
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn.get(0);
	}

	@Test
	void loadRegistersEachDeferredRegisterAndTheChannel() {
		assertSame(StuffAndFunModItems.SHADOW_SOUL.get(), ForgeRegistries.ITEMS.getValue(id("shadow_soul")));
		assertSame(StuffAndFunModEntities.BDD.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("bdd")));
		assertSame(StuffAndFunModMenus.COOLDOWN_TEXT.get(), ForgeRegistries.MENU_TYPES.getValue(id("cooldown_text")));
		assertSame(StuffAndFunModParticleTypes.DARK_TORNADO.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("dark_tornado")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("dark_flame")));
		StuffAndFunMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
		StuffAndFunMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
		assertEquals(List.of(id("feb_v_clicked")), mc.serverPlayer.f_19853_.sounds);
		assertInstanceOf(CooldownTextMenu.class, mc.serverPlayer.f_36096_);
	}

	@Test
	void tabShowsTheBookAndTheThreeItemsInOrder() {
		var tab = CreativeModeTabEvent.Register.TABS.get(id("stuff_and_fun"));
		assertEquals("item_group.stuff_and_fun.stuff_and_fun", tab.m_40786_().text());
		assertSame(StuffAndFunModItems.FORBIDDEN_ENCHANTING_BOOK.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(StuffAndFunModItems.FORBIDDEN_ENCHANTING_BOOK.get(), StuffAndFunModItems.PHANTOM_SOUL.get(), StuffAndFunModItems.SHADOW_SOUL.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachSoundIsListedInSoundsJsonWithItsFile() throws Exception {
		String json = Files.readString(ASSETS.resolve("sounds.json"));
		for (String name : List.of("bdd_tickuptade", "feb_right_cicked", "feb_v_clicked")) {
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"stuff_and_fun:" + name + "\"]}"), name);
			assertTrue(Files.size(ASSETS.resolve("sounds/" + name + ".ogg")) > 0);
		}
	}

	@Test
	void bddTypeAttributesSpawnRuleAndRenderer() {
		EntityType<BDDEntity> type = StuffAndFunModEntities.BDD.get();
		Level level = new Level();
		assertInstanceOf(BDDEntity.class, type.m_20615_(level));
		assertInstanceOf(BDDEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertEquals(List.of(MobCategory.MONSTER, true, 0.4f, 0.3f, 64, 3), List.of(type.m_20674_(), type.m_20672_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_()));
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		var renderer = (GeoEntityRenderer<BDDEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(null);
		BDDModel model = (BDDModel) renderer.getGeoModel();
		BDDEntity bdd = type.m_20615_(level);
		for (ResourceLocation resource : List.of(model.getModelResource(bdd), model.getAnimationResource(bdd), model.getTextureResource(bdd)))
			assertTrue(Files.exists(ASSETS.resolve(resource.m_135815_())), resource.toString());
	}

	@Test
	void layersBakeAndModelsFindTheirBones() {
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
		assertNotNull(new Modeldark_devourer<>(layers.get(Modeldark_devourer.LAYER_LOCATION).get().m_171564_()).bone3);
		assertNotNull(new Modelbabydarkdevourer<>(layers.get(Modelbabydarkdevourer.LAYER_LOCATION).get().m_171564_()).bone2);
		assertEquals(0, layers.get(Modelnithing.LAYER_LOCATION).get().m_171564_().children().size());
	}

	@SuppressWarnings("unchecked")
	Particle particle(SimpleParticleType type, double vy) {
		return ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, vy, 0);
	}

	@Test
	void tornadoStepsThroughItsFramesWithoutGravityThenIsRemoved() {
		TextureSheetParticle tornado = (TextureSheetParticle) particle(StuffAndFunModParticleTypes.DARK_TORNADO.get(), 0.5);
		for (int age = 1; age <= 6; age++) {
			tornado.m_5989_();
			assertEquals(id("dark_tornado_" + (age % 4 + 1)), tornado.f_108321_);
			assertEquals(0.5 * age, tornado.f_107213_, 1e-9);
		}
		tornado.m_5989_();
		assertTrue(tornado.f_107220_);
	}

	@Test
	void flameShowsASpriteOfItsSet() {
		assertEquals(id("dark_flame"), ((TextureSheetParticle) particle(StuffAndFunModParticleTypes.DARK_FLAME.get(), 0)).f_108321_);
	}

	@Test
	void keyVPlaysTheSoundAndStartsTheCooldownOnce() {
		mc.keyPress(86, 1);
		mc.keyPress(86, 2);
		mc.keyPress(86, 0);
		assertEquals(List.of(id("feb_v_clicked")), mc.serverPlayer.f_19853_.sounds);
		assertTrue(mc.serverPlayer.m_36335_().m_41519_(StuffAndFunModItems.FORBIDDEN_ENCHANTING_BOOK.get()));
	}

	@Test
	void keyXOpensTheCooldownScreenAtThePlayersPosition() {
		mc.serverPlayer.f_19826_ = new BlockPos(5, 70, -3);
		press(88);
		mc.m_91398_();
		assertInstanceOf(CooldownTextScreen.class, mc.f_91080_);
		CooldownTextMenu menu = (CooldownTextMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(5, 70, -3, mc.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
	}

	@Test
	void screenTextFollowsTheCooldownAndEscapeCloses() {
		press(86);
		press(88);
		mc.m_91398_();
		assertEquals("Cooldown: 99% at -202,24 colour -6750208", frame());
		for (int tick = 0; tick < 49; tick++)
			mc.m_91398_();
		assertEquals("Cooldown: 50% at -202,24 colour -6750208", frame());
		press(256);
		assertNull(mc.f_91080_);
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void vDoesNothingWithoutTheBookDuringTheCooldownOrUnderAScreen() throws Exception {
		mc.f_91074_.mainHand = mc.serverPlayer.mainHand = new ItemStack(StuffAndFunModItems.PHANTOM_SOUL.get());
		press(86);
		assertEquals(List.of(), mc.serverPlayer.f_19853_.sounds);
		mc = Main.start();
		press(86);
		press(86);
		assertEquals(1, mc.serverPlayer.f_19853_.sounds.size());
		for (int tick = 0; tick < 100; tick++)
			mc.m_91398_();
		press(88);
		mc.m_91398_();
		assertEquals("Cooldown: 0% at -202,24 colour -6750208", frame());
		press(86);
		assertEquals(1, mc.serverPlayer.f_19853_.sounds.size());
	}
}
