/*
 * JUnit tests that load the mod once, then check registry counts, spawn placement, creative tab
 * contents, render scale, animation hand-off, texture choice and snail drops. Helpers build one
 * new instance of every registered entity type, each on a fresh ServerLevel. They render an entity
 * to read the x scale left on its PoseStack, and list the items a level has collected as dropped
 * entities. Because the levels here record every added entity, a test can see drops by reading
 * them back.
 */
package net.mcreator.pawsandclaws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pawsandclaws.entity.KiwiEntity;
import net.mcreator.pawsandclaws.entity.MouseEntity;
import net.mcreator.pawsandclaws.entity.SnailEntity;
import net.mcreator.pawsandclaws.init.PawsAndClawsModEntities;
import net.mcreator.pawsandclaws.init.PawsAndClawsModItems;
import net.mcreator.pawsandclaws.procedures.MouseOnInitialEntitySpawnProcedure;
import net.mcreator.pawsandclaws.procedures.SnailEntityDiesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animation.AnimationController;

class PawsAndClawsModTest {
	/**
	 * Fifteen dye colours; together with the undyed snail they give the 16 cases in
	 * dyingSnailDropsTheShellOfItsColour.
	 */
	static final List<String> COLOURS = List.of("red", "green", "purple", "cyan", "light_gray", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "black", "blue", "white");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the registries and tab contents this fills.
		ModLoader.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the paws_and_claws namespace, so entries from other namespaces in
		// the same registry don't change the expected numbers.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("paws_and_claws")).count();
	}

	static List<Entity> mobs() {
		// Covers every key in the registry, not only the mod's, so each registered type must be
		// creatable on a ServerLevel.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(id -> (Entity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new ServerLevel())).toList();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static float render(Entity entity) {
		PoseStack pose = new PoseStack();
		// The PoseStack starts at scale 1 and multiplies each scale call into it, so one
		// scale(0.5, 0.5, 0.5) returns 0.5 and no scale call returns 1.
		EntityRenderers.create((EntityType) entity.m_6095_()).m_7392_(entity, 0, 1, pose, null, 0);
		return pose.scaleX;
	}

	static List<Item> tab(Object key) {
		// Keeps the order in which items were recorded for the tab, which the tab test relies on.
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEveryBlockItemAndMob() {
		assertEquals(16, count(ForgeRegistries.BLOCKS));
		assertEquals(39, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		// Each block id must also name an item, and that item must be the very object the block
		// returns, so every block needs a block item under the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void setupGivesEveryMobItsPlacementAndAttributes() {
		for (Entity mob : mobs())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
	}

	@Test
	void tabsGetTheModsItemsInOrderAndOthersNothing() {
		// Exactly the six spawn eggs, in this order and with nothing else.
		assertEquals(List.of(PawsAndClawsModItems.BROWNBACK_LIZARD_SPAWN_EGG.get(), PawsAndClawsModItems.SNOW_LIZARD_SPAWN_EGG.get(), PawsAndClawsModItems.JUNGLE_LIZARD_SPAWN_EGG.get(),
				PawsAndClawsModItems.MOUSE_SPAWN_EGG.get(), PawsAndClawsModItems.SNAIL_SPAWN_EGG.get(), PawsAndClawsModItems.KIWI_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		List<Item> ingredients = tab(CreativeModeTabs.f_256968_);
		// The tab must open with the plain shell and then the white one, and the feather must sit
		// at index 16, with sixteen entries before it.
		assertEquals(List.of(PawsAndClawsModItems.SNAIL_SHELL.get(), PawsAndClawsModItems.WHITE_DYED_SNAIL_SHELL.get()), ingredients.subList(0, 2));
		assertEquals(PawsAndClawsModItems.KIWI_FEATHER.get(), ingredients.get(16));
		List<Item> blocks = tab(CreativeModeTabs.f_256788_);
		assertEquals(PawsAndClawsModItems.DECORATIVE_SNAIL_SHELL.get(), blocks.get(0));
		// Sixteen block items, matching the sixteen blocks counted in the first test, with the
		// decorative shell first.
		assertTrue(blocks.size() == 16 && blocks.stream().allMatch(item -> item instanceof BlockItem));
		// A tab the mod adds nothing to must still have an empty list recorded.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void everyMobRendersWithItsFilesAndBabiesAtTheirScale() {
		// Keyed by registry path; an ageable mob missing from this map looks up null, and the
		// comparison fails.
		Map<String, Float> babyScale = Map.of("kiwi", 0.4f, "snail", 0.4f, "mouse", 0.5f, "brownback_lizard", 0.5f);
		for (Entity mob : mobs()) {
			// An adult must end with a net x scale of 1.
			assertEquals(1f, render(mob));
			if (mob instanceof AgeableMob ageable) {
				// As a baby, the renderer must apply the listed scale, e.g. 0.5 for a mouse.
				ageable.m_6863_(true);
				assertEquals(babyScale.get(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_()), render(mob));
			}
		}
	}

	@Test
	void tickHandsTheRequestedAnimationToTheProcedureController() throws Exception {
		for (Entity mob : mobs()) {
			// Looked up by name on each concrete class, so every mob must have a public
			// setAnimation, animationprocedure and getSyncedAnimation, or the call throws.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "idle");
			mob.m_8119_();
			// One tick must move the request into animationprocedure and leave the synced slot
			// reading "undefined".
			assertEquals("idle", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
		KiwiEntity kiwi = PawsAndClawsModEntities.KIWI.get().m_20615_(new ServerLevel());
		kiwi.setAnimation("peck");
		kiwi.m_8119_();
		// Rendering runs the controller predicate, which must start "peck" on the stopped
		// controller.
		render(kiwi);
		AnimationController<KiwiEntity> controller = kiwi.getAnimatableInstanceCache().<KiwiEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals(List.of("peck"), controller.getCurrentRawAnimation().getAnimationNames());
		// While the controller runs, the request must be kept.
		render(kiwi);
		assertEquals("peck", kiwi.animationprocedure);
		// Once the controller is stopped, the next render must clear the request to "empty".
		controller.stop();
		render(kiwi);
		assertEquals("empty", kiwi.animationprocedure);
	}

	@Test
	void kiwiNamedFruitOrSkittlesTakesItsTexture() {
		// "Kiwi" is an ordinary name and must leave the default texture.
		Map<String, String> textures = Map.of("Fruit", "kiwiactual", "Skittles", "roygbiv", "Kiwi", "kiwi");
		textures.forEach((name, texture) -> {
			KiwiEntity kiwi = PawsAndClawsModEntities.KIWI.get().m_20615_(new ServerLevel());
			kiwi.m_6593_(Component.m_237113_(name));
			// The texture must follow the name after a single tick.
			kiwi.m_8119_();
			assertEquals(texture, kiwi.getTexture());
			render(kiwi);
		});
	}

	static MouseEntity spawnMouse(ServerLevel level) {
		// Spawns at 0,64,0 with reason SPAWN_EGG; the type places the mob at 0.5, 64, 0.5, runs
		// its spawn setup and adds it to the level.
		return (MouseEntity) ((ForgeSpawnEggItem) PawsAndClawsModItems.MOUSE_SPAWN_EGG.get()).getType().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void spawnedMouseGetsACoatThatSurvivesSaving() {
		Set<String> coats = new HashSet<>();
		// 200 spawns on a level with no biome tags must together produce exactly these four coats
		// and no other.
		for (int i = 0; i < 200; i++) {
			MouseEntity mouse = spawnMouse(new ServerLevel());
			coats.add(mouse.getTexture());
			render(mouse);
		}
		assertEquals(Set.of("mouse_black", "mouse", "mouse_gray", "mouse_reddish"), coats);
		// A level tagged forge:is_cold/overworld must always give the snow coat.
		MouseEntity snowy = spawnMouse(new ServerLevel(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge", "is_cold/overworld"))));
		assertEquals("snowmouse", snowy.getTexture());
		render(snowy);
		CompoundTag tag = new CompoundTag();
		// Writing the tag and reading it into a fresh mouse must keep "snowmouse", so the coat is
		// stored rather than picked again.
		snowy.m_7380_(tag);
		MouseEntity loaded = PawsAndClawsModEntities.MOUSE.get().m_20615_(new ServerLevel());
		loaded.m_7378_(tag);
		assertEquals("snowmouse", loaded.getTexture());
		MouseEntity client = PawsAndClawsModEntities.MOUSE.get().m_20615_(new ClientLevel());
		// On a client level the spawn procedure must leave the default "mouse" texture.
		MouseOnInitialEntitySpawnProcedure.execute(client.m_9236_(), 0, 64, 0, client);
		assertEquals("mouse", client.getTexture());
	}

	static List<Item> drops(ServerLevel level) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : level.m_8583_()) {
			// Every entity in the level must be an ItemEntity with a pickup delay of 10; any other
			// entity fails the cast.
			assertEquals(10, ((ItemEntity) entity).pickupDelay);
			items.add(((ItemEntity) entity).m_32055_().m_41720_());
		}
		return items;
	}

	@Test
	void dyingSnailDropsTheShellOfItsColour() {
		Set<Integer> dropCounts = new HashSet<>();
		// The empty string is the undyed case: texture "snail" and item snail_shell; "red" gives
		// texture snail_red_dyed and item red_dyed_snail_shell.
		for (String colour : Stream.concat(Stream.of(""), COLOURS.stream()).toList()) {
			ServerLevel level = new ServerLevel();
			SnailEntity snail = PawsAndClawsModEntities.SNAIL.get().m_20615_(level);
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("Texture", colour.isEmpty() ? "snail" : "snail_" + colour + "_dyed");
			// The colour is set through the loaded "Texture" key, without dyeing the snail.
			snail.m_7378_(tag);
			render(snail);
			snail.m_6667_(new DamageSource());
			List<Item> drops = drops(level);
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("paws_and_claws", colour.isEmpty() ? "snail_shell" : colour + "_dyed_snail_shell")), drops.get(0));
			// The shell comes first; a second drop must be Items.f_42518_, and a snail drops at
			// most two items.
			assertEquals(drops.subList(1, drops.size()), drops.size() == 2 ? List.of(Items.f_42518_) : List.of());
			dropCounts.add(drops.size());
		}
		// Across the 16 deaths, both one-drop and two-drop cases must occur, so the extra item is
		// not given every time.
		assertEquals(Set.of(1, 2), dropCounts);
	}

	@Test
	void onlyASnailOnAServerLevelDropsAnything() {
		ServerLevel level = new ServerLevel();
		// A snail on a client level must drop nothing, and neither may a kiwi on the server level.
		SnailEntityDiesProcedure.execute(new ClientLevel(), 0, 64, 0, PawsAndClawsModEntities.SNAIL.get().m_20615_(level));
		SnailEntityDiesProcedure.execute(level, 0, 64, 0, PawsAndClawsModEntities.KIWI.get().m_20615_(level));
		assertEquals(List.of(), drops(level));
	}
}
