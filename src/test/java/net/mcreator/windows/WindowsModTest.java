/*
 * Loads the mod once in a static initializer, then checks registries, assets and behaviour against
 * that single load. Most checks reach registry objects through field(), which reads a public
 * static RegistryObject by its field name and resolves it, so renaming an init field breaks these
 * tests by name. resource() doubles as an existence check for textures, sounds and the lang file.
 * Entities are built in SERVER, a shared Level made with false, and the arrow test adds a Level
 * made with true to contrast client behaviour.
 */
package net.mcreator.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.windows.entity.MacEntity;
import net.mcreator.windows.entity.Windows95Entity;
import net.mcreator.windows.init.*;
import net.mcreator.windows.procedures.WindowsarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the start does, and checks each job.
 */
class WindowsModTest {
	static {
		// Loading must finish before any test touches a registry object; if it fails, the error
		// surfaces at class initialisation, so no test runs against a partly loaded mod.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Static initializers cannot throw checked exceptions, so the cause is wrapped.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * This is the world that entities are created in across tests; it is built with false, unlike
	 * the Level(true) that the arrow test treats as client side.
	 */
	private static final Level SERVER = new Level(false);

	/**
	 * The leading slash makes the path absolute from the classpath root; a missing file fails the
	 * assertion with the path as its message. Many callers ignore the returned text and call this
	 * only to prove that the file exists.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = WindowsModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Keeps only keys whose m_135827_ is "windows", so the counts ignore entries from any other
	 * namespace in the same registry.
	 */
	private static List<ResourceLocation> windowsIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("windows")).toList();
	}

	/**
	 * getField sees only public fields, and get(null) needs them to be static; a field that is not
	 * a RegistryObject fails the cast, and get() returns the registered value.
	 */
	private static Object field(Class<?> init, String name) throws Exception {
		return ((RegistryObject<?>) init.getField(name).get(null)).get();
	}

	@Test
	void everyRegistryObjectResolvesAndEachRegistryHoldsTheModsIds() throws Exception {
		// Each registry maps to its init class and to the number of RegistryObject fields that
		// class must expose; for example, WindowsModBlocks must have 47 and BLOCKS must then hold
		// 47 windows ids. Map.of rejects duplicate keys, so each registry appears once.
		Map<IForgeRegistry<?>, Object[]> inits = Map.of(ForgeRegistries.FLUID_TYPES, new Object[] { WindowsModFluidTypes.class, 3 }, ForgeRegistries.BLOCKS,
				new Object[] { WindowsModBlocks.class, 47 }, ForgeRegistries.FLUIDS, new Object[] { WindowsModFluids.class, 6 }, ForgeRegistries.ITEMS,
				new Object[] { WindowsModItems.class, 98 }, ForgeRegistries.MOB_EFFECTS, new Object[] { WindowsModMobEffects.class, 1 }, ForgeRegistries.SOUND_EVENTS,
				new Object[] { WindowsModSounds.class, 22 }, ForgeRegistries.ENTITY_TYPES, new Object[] { WindowsModEntities.class, 18 }, ForgeRegistries.PAINTING_VARIANTS,
				new Object[] { WindowsModPaintings.class, 10 }, ForgeRegistries.CREATIVE_MODE_TABS, new Object[] { WindowsModTabs.class, 1 });
		for (Map.Entry<IForgeRegistry<?>, Object[]> entry : inits.entrySet()) {
			int fields = 0;
			// Counts the RegistryObject fields and checks that each resolves to the very instance
			// the registry returns for its id, with the id as the failure message.
			for (Field field : ((Class<?>) entry.getValue()[0]).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(entry.getKey().getValue(object.getId()), object.get(), object.getId().toString());
					fields++;
				}
			// The expected count is a boxed Integer and fields is autoboxed, so both sides compare
			// as Integers.
			assertEquals(entry.getValue()[1], fields);
			// Comparing the field count with the windows ids in the registry catches an id
			// registered without a matching field.
			assertEquals(fields, windowsIds(entry.getKey()).size());
		}
	}

	@Test
	void oresAreHardNeedATool_andBlockLight_andLiquidBlocksHoldTheirFluid() throws Exception {
		// The three ore blocks must share identical values; m_7753_ gets null for its other two
		// arguments, so these blocks must not read them.
		for (String ore : List.of("BLUESCREENORE", "MACORE", "LINUXORE")) {
			Block block = (Block) field(WindowsModBlocks.class, ore);
			assertEquals(1f, block.m_155943_());
			assertEquals(100f, block.m_7325_());
			assertTrue(block.m_49966_().m_60834_());
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		}
		// Each liquid block must hold, by identity, the same fluid that its WindowsModFluids field
		// resolves to.
		for (String liquid : List.of("BLUESCREENLIQUID", "MACLIQUID", "LINUXLIQUID"))
			assertSame(field(WindowsModFluids.class, liquid), ((LiquidBlock) field(WindowsModBlocks.class, liquid)).getFluid());
	}

	@Test
	void fluidsComeInSourceAndFlowingFormsWiredToTheirTypeAndBucket_onTheTranslucentLayer() throws Exception {
		for (String liquid : List.of("BLUESCREENLIQUID", "MACLIQUID", "LINUXLIQUID")) {
			// Each liquid needs a field named after it and a FLOWING_ field, so the field names
			// must follow that pattern.
			ForgeFlowingFluid source = (ForgeFlowingFluid) field(WindowsModFluids.class, liquid);
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) field(WindowsModFluids.class, "FLOWING_" + liquid);
			// m_7444_ tells the two forms apart: it is true for the source's m_76145_ state and
			// false for the flowing one.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			// Both forms must agree on the source and flowing fluids, the bucket (the liquid name
			// plus _BUCKET) and the type (plus _TYPE); for example, MACLIQUID pairs with
			// MACLIQUID_BUCKET and MACLIQUID_TYPE.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(field(WindowsModItems.class, liquid + "_BUCKET"), fluid.m_6859_());
				assertSame(field(WindowsModFluidTypes.class, liquid + "_TYPE"), fluid.getFluidType());
				// assertSame compares instances, so the layer lookup must return the very object
				// that m_110466_ gives.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
		}
	}

	@Test
	void bucketsFoodToolsAndSpawnEggs() throws Exception {
		for (String liquid : List.of("BLUESCREENLIQUID", "MACLIQUID", "LINUXLIQUID")) {
			// Each bucket must report the source fluid, Items.f_42446_ from m_41469_, and 1 from
			// m_41459_.
			BucketItem bucket = (BucketItem) field(WindowsModItems.class, liquid + "_BUCKET");
			assertSame(field(WindowsModFluids.class, liquid), bucket.getFluid());
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertEquals(1, bucket.m_41459_());
		}
		for (String bread : List.of("BLUESCREENBREAD", "MACBREAD", "LINUXBREAD"))
			assertTrue(((Item) field(WindowsModItems.class, bread)).m_41473_().m_38744_() > 0);
		for (String tool : List.of("BLESCREENSWORD", "BLUESCREENPICKAXE", "BLUESCREENAXE", "MACSWORD", "MACPICKAXE", "MACAXE", "LINUXSWORD", "LINUXPICKAXE", "LINUXAXE"))
			assertSame(Tiers.IRON, ((TieredItem) field(WindowsModItems.class, tool)).m_43314_());
		int eggs = 0;
		// Any public field ending in _SPAWN_EGG is treated as an egg, and its entity is found by
		// removing the suffix, so MAC_SPAWN_EGG must spawn the type in field MAC.
		for (Field field : WindowsModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG")) {
				ForgeSpawnEggItem egg = (ForgeSpawnEggItem) field(WindowsModItems.class, field.getName());
				assertSame(field(WindowsModEntities.class, field.getName().replace("_SPAWN_EGG", "")), egg.getDefaultType());
				eggs++;
			}
		// 17 eggs against the 18 entity fields counted earlier, so one entity type has no egg.
		assertEquals(17, eggs);
		// The chicken and cow eggs must return the same m_43211_ values as the LINUX and MAC eggs
		// for indices 0 and 1.
		for (String[] family : new String[][] { { "LINUXCHICKEN", "LINUX" }, { "MACCOW", "MAC" } })
			for (int tint = 0; tint < 2; tint++)
				assertEquals(((ForgeSpawnEggItem) field(WindowsModItems.class, family[1] + "_SPAWN_EGG")).m_43211_(tint),
						((ForgeSpawnEggItem) field(WindowsModItems.class, family[0] + "_SPAWN_EGG")).m_43211_(tint));
	}

	@Test
	void musicDiscsPlayTheSoundTheyName_withAGlint() throws Exception {
		// Maps each disc field to the sound field it must play. Values may repeat, since
		// WINDOWS_2000MUSICDISC and WINDOWS_M_EMUSICDISC both map to WINDOWS2000STARTUP, but
		// Map.of throws on a repeated key.
		Map<String, String> discs = Map.of("WINDOWS_95SOUND", "WINDOWS95STARTUP", "WINDOWS_98MUSICDISCRECEPIE", "WINDOWS98STARTUP", "WINDOWS_2000MUSICDISC", "WINDOWS2000STARTUP",
				"WINDOWS_M_EMUSICDISC", "WINDOWS2000STARTUP", "WINDOWS_X_PMUSICDISC", "WINDOWSXPSTARTUP", "WINDOWS_11MUSICDISC", "WINDOWS11STARTUP", "WINDOWS_7MUSICDISC",
				"WINDOWS7STARTUP", "WINDOWSALLSONGS", "WINDOWSALLSOUNDS", "MACSOUND", "MACSTRATUP", "LINUXMUSIC", "LINUXSTARTUP");
		for (Map.Entry<String, String> disc : discs.entrySet()) {
			RecordItem item = (RecordItem) field(WindowsModItems.class, disc.getKey());
			// The key is the failure message, so a mismatch names the disc.
			assertSame(field(WindowsModSounds.class, disc.getValue()), item.m_43051_(), disc.getKey());
			assertEquals(1, item.m_41459_());
			// m_5812_ must be true, which LinuxmusicItem and MacsoundItem achieve by returning
			// true for any stack.
			assertTrue(item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	void everyMobBuildsWithItsAttributes_andSpawnsOnTheGround() {
		// Covers every type in the registry, not just windows ids, and the cast fails for any type
		// that does not build a LivingEntity.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(SERVER);
			// Placement is checked before the skip, so WINDOWSSPIDER and WINDOWSCREPER must also
			// spawn on the ground.
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			if (type == WindowsModEntities.WINDOWSSPIDER.get() || type == WindowsModEntities.WINDOWSCREPER.get())
				continue;
			// These are exact double comparisons, so the three attributes must be exactly 10, 0.3
			// and 3.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		}
		EntityType<?> creature = WindowsModEntities.WINDOWS_95.get(), monster = WindowsModEntities.MICROSOFT.get(), ghast = WindowsModEntities.WINDOWSGHAST.get();
		assertEquals(MobCategory.CREATURE, creature.m_20674_());
		assertEquals(MobCategory.MONSTER, monster.m_20674_());
		assertEquals(MobCategory.MONSTER, ghast.m_20674_());
		// m_20672_ must be false for WINDOWS_95 and true for WINDOWSGHAST; the float sizes below
		// are compared exactly.
		assertFalse(creature.m_20672_());
		assertTrue(ghast.m_20672_());
		assertEquals(0.6f, creature.m_20678_());
		assertEquals(1.8f, creature.m_20679_());
		assertEquals(1f, ghast.m_20679_());
	}

	@Test
	void mobsPlayTheirHurtAndDeathSounds() {
		// m_7975_ receives null, so these entities must pick their hurt sound without reading the
		// argument.
		Windows95Entity windows95 = WindowsModEntities.WINDOWS_95.get().m_20615_(SERVER);
		assertSame(WindowsModSounds.WINDOWS95HURT.get(), windows95.m_7975_(null));
		assertSame(WindowsModSounds.WINDOWSDEATH.get(), windows95.m_5592_());
		MacEntity mac = WindowsModEntities.MAC.get().m_20615_(SERVER);
		assertSame(WindowsModSounds.MACHURT.get(), mac.m_7975_(null));
		assertSame(WindowsModSounds.MACDEATH.get(), mac.m_5592_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasARendererWhoseTextureShips() throws Exception {
		// Builds every renderer from an empty context; the unchecked cast lets m_5478_ accept any
		// Entity.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// A missing renderer fails with the type's registry key as the message.
			assertNotNull(renderer, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(SERVER));
			// The texture is looked up as assets/<m_135827_>/<m_135815_>; for example, windows and
			// textures/x.png give assets/windows/textures/x.png.
			resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		}
	}

	@Test
	void soundsHaveTheirEntriesAndFiles_andPaintingsTheirSizeAndTexture() throws Exception {
		String sounds = resource("assets/windows/sounds.json");
		for (ResourceLocation id : windowsIds(ForgeRegistries.SOUND_EVENTS)) {
			// Each sound event's m_11660_ must equal the id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// This is a plain text search, not a JSON parse, so spacing must match exactly: an id
			// with m_135815_ p must appear as "p": {"sounds": ["<id>"]}, and an .ogg named p must
			// also exist.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			resource("assets/windows/sounds/" + id.m_135815_() + ".ogg");
		}
		for (ResourceLocation id : windowsIds(ForgeRegistries.PAINTING_VARIANTS)) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// Both painting dimensions must be 16, and each painting needs a png named after its
			// id.
			assertEquals(16, painting.m_218908_());
			assertEquals(16, painting.m_218909_());
			resource("assets/windows/textures/painting/" + id.m_135815_() + ".png");
		}
	}

	@Test
	void theTabIsTitledWithItsIconAndListsEveryItemButTheMacBlockAndDisc_inOrder() throws Exception {
		CreativeModeTab tab = WindowsModTabs.WINDOWS.get();
		// The string form of the tab title must appear in en_us.json as a quoted key followed by a
		// colon.
		assertTrue(resource("assets/windows/lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\":"));
		assertSame(WindowsModItems.BLUESCREENBLOCK.get(), tab.m_40787_().m_41720_());
		// The expected list is the ITEMS registry order with MACBLOCK and MACSOUND removed; the
		// tab must list exactly those items, in that order, with nothing extra.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		expected.removeAll(List.of(WindowsModItems.MACBLOCK.get(), WindowsModItems.MACSOUND.get()));
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theArrowInfectsLivingEntitiesOnTheServerOnly() {
		LivingEntity target = WindowsModEntities.WINDOWS_95.get().m_20615_(SERVER);
		WindowsarrowProjectileHitsLivingEntityProcedure.execute(target);
		// A server-side hit must leave MALWARE with 60 from m_19557_ and 1 from m_19564_.
		MobEffectInstance malware = target.m_21124_(WindowsModMobEffects.MALWARE.get());
		assertEquals(60, malware.m_19557_());
		assertEquals(1, malware.m_19564_());
		// On a Level made with true, the same call must add no effect.
		LivingEntity onClient = WindowsModEntities.WINDOWS_95.get().m_20615_(new Level(true));
		WindowsarrowProjectileHitsLivingEntityProcedure.execute(onClient);
		assertNull(onClient.m_21124_(WindowsModMobEffects.MALWARE.get()));
		// The non-living entity and the null carry no assertion; the test only needs execute not
		// to throw for them.
		WindowsarrowProjectileHitsLivingEntityProcedure.execute(new Entity(null, SERVER) {
		});
		WindowsarrowProjectileHitsLivingEntityProcedure.execute(null);
	}
}
