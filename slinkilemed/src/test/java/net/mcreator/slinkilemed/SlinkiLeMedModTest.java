/*
 * JUnit 5 tests that drive the mod through a ServerLevel with two ServerPlayers, player as the
 * actor and target as a second entity. They check registrations, projectiles, the Bombbench menu,
 * villager trades, enchantments, armour, the loot box, particles and renderers. Launcher.load()
 * runs once before all tests. JUnit creates a new instance per test method, so every test gets a
 * fresh level and players. Most tests use an item through use() and then read what landed in
 * level.entities, level.particles and level.explosions.
 */
package net.mcreator.slinkilemed;

import static net.mcreator.slinkilemed.init.SlinkiLeMedModEnchantments.*;
import static net.mcreator.slinkilemed.init.SlinkiLeMedModEntities.*;
import static net.mcreator.slinkilemed.init.SlinkiLeMedModItems.*;
import static net.mcreator.slinkilemed.init.SlinkiLeMedModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.slinkilemed.entity.*;
import net.mcreator.slinkilemed.init.*;
import net.mcreator.slinkilemed.world.inventory.TestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;

class SlinkiLeMedModTest {
	/**
	 * These are instance fields, so each test starts with empty entity, particle and explosion
	 * lists.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level), target = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts count of the item into inventory slot 0, then calls the item's use with the main hand;
	 * later main-hand checks read this same stack.
	 */
	void use(RegistryObject<Item> held, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(held.get(), count));
		held.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loads() {
		// Runs every item supplier first. The expected tab holds only BRONZE_ORE then
		// BRONZE_BLOCK, in that order, with 3 particle providers and 4 entity renderers.
		SlinkiLeMedModItems.REGISTRY.getEntries().forEach(RegistryObject::get);
		assertEquals(List.of(BRONZE_ORE.get(), BRONZE_BLOCK.get()), Launcher.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(3, 4), List.of(Launcher.PARTICLES.providers.size(), Launcher.RENDERERS.renderers.size()));
	}

	@Test
	void bronzeWand() {
		use(BRONZEWAND, 1);
		// shoot adds the ball as the level's first entity.
		BronzeballEntity ball = (BronzeballEntity) level.entities.get(0);
		// Checks three things: the wand is on cooldown, the ball's owner is the player, and the
		// ball's velocity has a positive f_82481_ component.
		assertTrue(player.m_36335_().m_41519_(BRONZEWAND.get()) && ball.m_19749_() == player && ball.m_20184_().f_82481_ > 0);
		// One flying tick at position 0, 0, 0 sends 3 BRONZEBALLEXPLOSION particles there.
		ball.m_8119_();
		assertEquals(new ServerLevel.SentParticles(BRONZEBALLEXPLOSION.get(), 0, 0, 0, 3), level.particles.get(0));
	}

	@Test
	void stoneBomb() {
		// The throw takes one of 16 bombs, so 15 remain in hand.
		use(STONEBOMB, 16);
		StonebombprojectileEntity bomb = (StonebombprojectileEntity) level.entities.get(0);
		// Hitting its own thrower makes no explosion.
		bomb.m_5790_(new EntityHitResult(player));
		assertTrue(level.explosions.isEmpty() && player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() == 15);
		// A block hit at (1, 2, 3) records one explosion there with a fourth value of 3, sends 10
		// particles in one batch, and completes slinki_le_med:boom for the thrower.
		bomb.m_8060_(new BlockHitResult(new BlockPos(1, 2, 3)));
		assertEquals(List.of(new Explosion(1, 2, 3, 3)), level.explosions);
		assertEquals(10, level.particles.get(0).count());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slinki_le_med:boom"))).m_8193_());
		// The same projectile can still hit another entity, which then has STONEPOISONING for 60
		// ticks at amplifier 1.
		bomb.m_5790_(new EntityHitResult(target));
		MobEffectInstance poison = target.m_21124_(SlinkiLeMedModMobEffects.STONEPOISONING.get());
		assertEquals(List.of(60, 1), List.of(poison.m_19557_(), poison.m_19564_()));
		// After the block hit, a single tick removes the projectile.
		bomb.m_8119_();
		assertTrue(bomb.m_213877_());
	}

	@Test
	void netheriteBomb() {
		// With two bombs, one is left after the throw.
		use(NETHERITEBOMB, 2);
		ThebombEntity bomb = (ThebombEntity) level.entities.get(0);
		// An entity hit and a block hit each explode, so there are two explosions in all. m_5812_
		// must also return true for the item.
		bomb.m_5790_(new EntityHitResult(target));
		bomb.m_8060_(new BlockHitResult(new BlockPos(0, 0, 0)));
		assertTrue(level.explosions.size() == 2 && player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() == 1 && NETHERITEBOMB.get().m_5812_(null));
	}

	@Test
	void stonePoisoning() {
		// Damage comes at 1 per active tick of the 3-tick effect, so a 20-health player ends at 17
		// after 5 ticks, and the last damage type is "magic".
		player.m_7292_(new MobEffectInstance(SlinkiLeMedModMobEffects.STONEPOISONING.get(), 3, 0));
		for (int tick = 0; tick < 5; tick++)
			player.m_8119_();
		assertEquals(List.of(17f, "magic"), List.of(player.m_21223_(), player.m_21225_().m_19385_()));
	}

	@Test
	void bombBench() {
		// Only level and player are given real values; the opened menu then becomes the player's
		// f_36096_.
		SlinkiLeMedModBlocks.BOMBBENCH.get().m_6227_(null, level, null, player, null, null);
		TestMenu menu = (TestMenu) player.f_36096_;
		var slots = menu.get();
		// Two input sets for the four bench slots. The first set should produce STONEBOMB and the
		// second NETHERITEBOMB.
		List<ItemLike> first = List.of(Blocks.f_50077_, Items.f_42686_, Blocks.f_50077_, Blocks.f_50069_), second = List.of(Items.f_42418_, Blocks.f_50077_, Items.f_42418_, STONEBOMB.get());
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(first.get(i), 3));
		// After three ticks with 3 of each input, every input is down to 1 and the output holds 12
		// stone bombs.
		player.m_8119_();
		player.m_8119_();
		player.m_8119_();
		// slots.values() walks a HashMap whose keys are the small Integers 0–4, which it iterates
		// in ascending order, so the list lines up with slot indexes.
		assertEquals(List.of(1, 1, 1, 1, 12), slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		// The output slot refuses any placement, even of null, because m_5857_ is always false.
		assertTrue(slots.get(4).m_7993_().m_41720_() == STONEBOMB.get() && !slots.get(4).m_5857_(null));
		// Replaces each input with 2 of the second set.
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(second.get(i), 2));
		player.m_8119_();
		// After one tick on the new inputs, taking 12 from the output still yields STONEBOMB, so
		// the old output was still there.
		assertSame(STONEBOMB.get(), slots.get(4).m_6201_(12).m_41720_());
		player.m_8119_();
		player.m_8119_();
		// Closing returns the bench contents, and 6 NETHERITEBOMB land in the empty inventory slot
		// 0.
		player.m_6915_();
		assertEquals(List.of(NETHERITEBOMB.get(), 6), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(0).m_41613_()));
		// Builds the screen registered for the TEST menu and renders it; its first draw must use
		// the test.png background.
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<TestMenu, AbstractContainerScreen<?>>) MenuScreens.SCREENS.get(SlinkiLeMedModMenus.TEST.get())).m_96214_(menu, null, null).m_88315_(graphics, 0, 0, 0);
		assertEquals("slinki_le_med:textures/screens/test.png", graphics.drawn.get(0).toString());
	}

	@Test
	void bombsman() {
		// f_219628_ accepts a holder whose value is BOMBBENCH and rejects one whose value is null.
		var bombsman = SlinkiLeMedModVillagerProfessions.BOMBSMAN.get();
		assertTrue(bombsman.f_219628_().test(SlinkiLeMedModVillagerProfessions.BOMBBENCH::get) && !bombsman.f_219628_().test(() -> null));
		// The trade lists for the villager levels hold 3, 3, 0, 4 and 1 offers.
		var trades = Launcher.TRADES.get(bombsman);
		assertEquals(List.of(3, 3, 0, 4, 1), trades.values().stream().map(List::size).toList());
		// The first level-1 offer, built with null arguments, has stack counts 10, 32 and 2 from
		// m_45352_, m_45364_ and m_45368_.
		var offer = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(10, 32, 2), List.of(offer.m_45352_().m_41613_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void enchantments() {
		Enchantment quick = QUICKTHROW.get(), bigger = BIGGERBOOM.get(), doubleshot = DOUBLESHOT.get();
		var items = List.of(BATTLE_AXE, STONEBOMB, NETHERITEBOMB, BRONZEWAND);
		// One row per enchantment over axe, stone bomb, netherite bomb and wand: QUICKTHROW fits
		// the axe and both bombs, BIGGERBOOM only the two bombs, DOUBLESHOT only the wand.
		assertEquals(List.of(true, true, true, false, false, true, true, false, false, false, false, true),
				List.of(quick, bigger, doubleshot).stream().flatMap(enchantment -> items.stream().map(item -> enchantment.m_6081_(new ItemStack(item.get())))).toList());
		// m_6183_ and m_6175_ give 11 and 16 at level 1 and 21 and 26 at level 2, so both rise by
		// 10 per level and stay 5 apart.
		assertEquals(List.of(11, 16, 21, 26), List.of(quick.m_6183_(1), quick.m_6175_(1), quick.m_6183_(2), quick.m_6175_(2)));
		// QUICKTHROW is incompatible with BIGGERBOOM and with Enchantments.f_44990_, checked in
		// both directions, but combines with DOUBLESHOT.
		assertEquals(List.of(false, false, false, false, true),
				List.of(quick.m_44695_(bigger), bigger.m_44695_(quick), quick.m_44695_(Enchantments.f_44990_), Enchantments.f_44990_.m_44695_(quick), quick.m_44695_(doubleshot)));
	}

	@Test
	void armourAndAxe() {
		var pieces = List.of(STONEARMOR_HELMET, STONEARMOR_CHESTPLATE, STONEARMOR_LEGGINGS, STONEARMOR_BOOTS, BRONZE_ARMOR_ARMOR_HELMET, BRONZE_ARMOR_ARMOR_CHESTPLATE,
				BRONZE_ARMOR_ARMOR_LEGGINGS, BRONZE_ARMOR_ARMOR_BOOTS);
		// EquipmentSlot.values()[5 - i % 4] picks indexes 5, 4, 3 and 2 for helmet, chestplate,
		// leggings and boots. Stone pieces repair only with Blocks.f_50652_ and bronze pieces only
		// with BRONZE.
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(List.of(EquipmentSlot.values()[5 - i % 4], i < 4, i >= 4, i < 4 ? "slinki_le_med:stonearmor" : "slinki_le_med:bronze_armor"), List.of(piece.m_40402_(),
					piece.m_6832_(null, new ItemStack(Blocks.f_50652_)), piece.m_6832_(null, new ItemStack(BRONZE.get())), piece.m_40401_().m_6082_()));
		}
		assertTrue(BATTLE_AXE.get().m_6832_(null, new ItemStack(BRONZE.get())));
	}

	@Test
	void lootbox() {
		ClientLevel client = new ClientLevel();
		// On the server, breaking at (4, 5, 6) sends 5 LUCK particles there and spawns one
		// experience orb worth 0–9 at y 5. The same call on a client level spawns nothing.
		SlinkiLeMedModBlocks.LOOTBOX.get().m_5707_(level, new BlockPos(4, 5, 6), null, null);
		SlinkiLeMedModBlocks.LOOTBOX.get().m_5707_(client, new BlockPos(4, 5, 6), null, null);
		assertEquals(new ServerLevel.SentParticles(LUCK.get(), 4, 5, 6, 5), level.particles.get(0));
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		assertTrue(orb.m_20801_() >= 0 && orb.m_20801_() <= 9 && orb.m_20186_() == 5 && client.entities.isEmpty());
	}

	/**
	 * Builds one particle of the given type through its registered provider, at the origin with
	 * speed 0.5 on the first axis only.
	 */
	static Particle particle(RegistryObject<SimpleParticleType> type) {
		return ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.providers.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
	}

	@Test
	void particles() {
		Particle luck = particle(LUCK), stonedeath = particle(STONEDEATH), bronze = particle(BRONZEBALLEXPLOSION);
		assertEquals("slinki_le_med:luck", ((TextureSheetParticle) luck).f_108321_.name().toString());
		// Over 12 ticks, LUCK stays alive through tick 11 and STONEDEATH through tick 7.
		// STONEDEATH's f_107231_ grows by the tick number each tick, so after tick 4 it is 1 + 2 +
		// 3 + 4 = 10.
		for (int tick = 1; tick <= 12; tick++) {
			luck.m_5989_();
			stonedeath.m_5989_();
			assertEquals(List.of(tick <= 11, tick <= 7, tick * (tick + 1) / 2f), List.of(luck.m_107276_(), stonedeath.m_107276_(), stonedeath.f_107231_));
		}
		// LUCK's f_107215_ is still 0.5 after all the ticks.
		assertEquals(0.5, luck.f_107215_);
		// Ticking f_107225_ + 1 times ends the bronze explosion particle.
		for (int tick = 0; tick <= bronze.f_107225_; tick++)
			bronze.m_5989_();
		assertFalse(bronze.m_107276_());
	}

	@Test
	void renderers() {
		for (var type : List.of(BRONZEBALL, THEBOMB)) {
			// Each renderer's texture must end with the entity's registry path plus ".png" and
			// exist under assets/<namespace>/<path>.
			String texture = ((EntityRendererProvider) Launcher.RENDERERS.renderers.get(type.get())).m_174009_(null).m_5478_(null).toString();
			assertTrue(texture.endsWith("/" + type.getId().m_135815_() + ".png") && Launcher.resource("assets/" + texture.replace(':', '/')) != null);
		}
	}
}
