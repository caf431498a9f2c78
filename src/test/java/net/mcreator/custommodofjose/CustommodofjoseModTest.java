/*
 * JUnit 5 tests that load the mod once, in the static initialiser, then check its registrations,
 * equipment, dimension item, fuel, brewing, trades, procedure, biome and GUI against the stub
 * game. JUnit makes a new instance for each test, so the world, player and stacks start fresh. The
 * registries, the Minecraft singleton and the captured log carry over between tests.
 */
package net.mcreator.custommodofjose;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.layout.*;
import org.junit.jupiter.api.*;

import net.mcreator.custommodofjose.block.*;
import net.mcreator.custommodofjose.gui.*;
import net.mcreator.custommodofjose.item.*;
import net.mcreator.custommodofjose.itemgroup.*;
import net.mcreator.custommodofjose.potion.*;
import net.mcreator.custommodofjose.procedures.*;
import net.mcreator.custommodofjose.world.biome.*;
import net.mcreator.custommodofjose.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The mod's jobs, with the mod loaded once as the host loads it.
 */
class CustommodofjoseModTest {
	/**
	 * One buffer for the whole run, fed by the appender added below. It keeps every earlier test's
	 * messages unless a test clears it.
	 */
	private static final StringWriter log = new StringWriter();
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Built from the ObjectHolder field, which holds the ingot only because the static load ran
	 * before any instance exists.
	 */
	private final ItemStack ingot = new ItemStack(CustomIIngotItem.block), diamond = new ItemStack(Items.field_151045_i);

	static {
		try {
			// Any loading failure becomes an ExceptionInInitializerError, so no test in the class
			// runs.
			Host.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// The appender is attached after loading, so messages logged during load are not captured.
		// updateLoggers makes existing loggers, including the mod's, use it.
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "test", false, true);
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("custommodofjose:" + path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	/**
	 * Simulates the test's player using the stack in the main hand on one face of the block at (0,
	 * 64, 0); UP targets (0, 65, 0) and DOWN targets (0, 63, 0).
	 */
	private ActionResultType use(Item item, ItemStack stack, Direction face) {
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), face));
	}

	@Test
	void loadRegistersTheNamesAndSetsTheObjectHolders() {
		// Each listed name must resolve in the item registry; passing the path makes a failure
		// name it.
		for (String path : ("custom_i_block custom_i_pickaxe custom_i_axe custom_i_sword custom_i_shovel custom_i_hoe pico_custom custom_i_armor_helmet"
				+ " custom_i_armor_chestplate custom_i_armor_leggings custom_i_armor_boots custom_dimension custom_item custom_i_ingot").split(" "))
			assertNotNull(item(path), path);
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(name("test_gui")));
		// assertSame requires each ObjectHolder field to hold the very object in its registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("custom_i_block")), CustomIBlockBlock.block);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(name("aguacontaminada")), AguacontaminadaPotion.potionType);
		assertSame(ForgeRegistries.BIOMES.getValue(name("custom_biom")), CustomBiomBiome.biome);
	}

	@Nested
	class Equipment {
		@Test
		void tabHoldsTheModsItemsButTheArmour() {
			assertSame(Blocks.field_196658_i.asItem(), CustomModItemGroup.tab.func_78016_d().func_77973_b());
			for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
				Item item = ForgeRegistries.ITEMS.getValue(name);
				// Only the mod's namespace is checked: ArmorItem instances belong in
				// ItemGroup.field_78037_j, and every other mod item belongs in the custom tab.
				if (name.getNamespace().equals("custommodofjose"))
					assertSame(item instanceof ArmorItem ? ItemGroup.field_78037_j : CustomModItemGroup.tab, item.getGroup(), name.toString());
			}
		}

		@Test
		void blockItemPlacesTheBlockThatDropsItselfWithoutLoot() {
			assertEquals(ActionResultType.SUCCESS, use(item("custom_i_block"), new ItemStack(item("custom_i_block")), Direction.UP));
			assertSame(CustomIBlockBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).getBlock());
			// The stub's loot tables give nothing, so the single self-drop must come from the
			// block's own func_220076_a.
			List<ItemStack> drops = CustomIBlockBlock.block.func_220076_a(CustomIBlockBlock.block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item("custom_i_block"), drops.get(0).func_77973_b());
		}

		@Test
		void toolsAndArmourCarryTheirNumbersAndOnlyTheIngotRepairsThem() {
			// Pieces run helmet, chestplate, leggings, boots, and durability is the factor times
			// 150: the helmet must read "1650 20" and the chestplate "2400 50".
			int[] durability = {11, 16, 15, 13}, armour = {20, 50, 60, 20};
			String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item("custom_i_armor_" + pieces[i]);
				assertEquals(durability[i] * 150 + " " + armour[i], piece.func_77612_l() + " " + piece.getDamageReduceAmount());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null);
				// Only the leggings, index 2, use layer 2; the other pieces use layer 1.
				assertEquals("custommodofjose:textures/models/armor/customi_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			}
			for (String path : "custom_i_pickaxe custom_i_axe custom_i_sword custom_i_shovel custom_i_hoe custom_i_armor_helmet custom_i_armor_boots".split(" ")) {
				// Tools must allow 6280 uses; armour durability is checked above. Of the armour,
				// only the helmet and boots are checked for repair, where the ingot must work and
				// a diamond must not.
				if (!path.contains("armor"))
					assertEquals(6280, item(path).func_77612_l());
				assertTrue(item(path).func_82789_a(new ItemStack(item(path)), ingot), path);
				assertFalse(item(path).func_82789_a(new ItemStack(item(path)), diamond), path);
			}
		}

		@Test
		void picoIsFireproofShinyAndRepairedByPoppedChorusFruit() {
			Item pico = item("pico_custom");
			// pico_custom gets 1500 uses, fire immunity and the glint, and is repaired by
			// Items.field_185162_cT but not by the ingot.
			assertEquals(1500, pico.func_77612_l());
			assertTrue(pico.isImmuneToFire() && pico.func_77636_d(new ItemStack(pico)));
			assertTrue(pico.func_82789_a(new ItemStack(pico), new ItemStack(Items.field_185162_cT)));
			assertFalse(pico.func_82789_a(new ItemStack(pico), ingot));
		}
	}

	@Nested
	class Dimension {
		/**
		 * Re-created for each test, so damage taken in one test cannot show up in the other.
		 */
		private final ItemStack stack = new ItemStack(CustomDimensionItem.block);

		@Test
		void usePlacesThePortalBesideTheFaceAndTakesOneDamage() {
			assertEquals(ActionResultType.SUCCESS, use(CustomDimensionItem.block, stack, Direction.UP));
			assertSame(CustomDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).getBlock());
			assertEquals(1, stack.func_77952_i());
		}

		@Test
		void useFailsWhereTheBlockIsNotAirOrThePlayerMayNotEdit() {
			// The target of UP is filled first, so that use fails. Then editing is forbidden, so
			// using DOWN fails too, and (0, 63, 0) must stay air with the stack undamaged by
			// either attempt.
			world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_196696_di.func_176223_P());
			assertEquals(ActionResultType.FAIL, use(CustomDimensionItem.block, stack, Direction.UP));
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, use(CustomDimensionItem.block, stack, Direction.DOWN));
			assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Nested
	class FuelBrewingTrades {
		@Test
		void customItemBurnsLongAndOtherItemsKeepTheirTime() {
			// The custom item starts at -1, Forge's marker for the default time, and must end at
			// 1600000. The diamond's 300 must survive the same listeners.
			FurnaceFuelBurnTimeEvent custom = new FurnaceFuelBurnTimeEvent(new ItemStack(CustomItemItem.block), -1), other = new FurnaceFuelBurnTimeEvent(diamond, 300);
			MinecraftForge.EVENT_BUS.post(custom);
			MinecraftForge.EVENT_BUS.post(other);
			assertEquals("1600000 300", custom.getBurnTime() + " " + other.getBurnTime());
		}

		@Test
		void longLeapingWithCustomItemBrewsAguacontaminadaInTheSameBottle() {
			ItemStack ingredient = new ItemStack(CustomItemItem.block);
			// Each of the three bottle items holding Potions.field_185239_k, brewed with the
			// custom item, must stay the same item but hold the mod's potion.
			for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
				ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185239_k), ingredient);
				assertSame(bottle, output.func_77973_b());
				assertSame(AguacontaminadaPotion.potionType, PotionUtils.func_185191_c(output));
			}
			// A bottle without that potion, or the right bottle with a diamond as ingredient, must
			// give an empty stack.
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), ingredient).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185239_k), diamond).func_190926_b());
			StringBuilder effects = new StringBuilder();
			// Effects are listed in order as duration/amplifier, so "5/2" is duration 5 at
			// amplifier 2.
			AguacontaminadaPotion.potionType.getEffects().forEach(effect -> effects.append(effect.duration).append('/').append(effect.amplifier).append(' '));
			assertEquals("20/1 20/1 80/1 5/2 10/1 ", effects.toString());
		}

		@Test
		void tradesGoToToolsmithArmorerAndFarmerOnly() {
			// Each list is first payment item and count, second payment item and count, sold item,
			// maximum uses and experience. Here, 5 of Items.field_151166_bC and 16 of
			// Items.field_226638_pX_ buy one Items.field_151045_i, with 30 uses and 5 experience.
			assertEquals(Arrays.asList(Items.field_151166_bC, 5, Items.field_226638_pX_, 16, Items.field_151045_i, 30, 5), offer(VillagerProfession.field_221164_n, 1));
			// Items.AIR with count 0 is how an offer with no second payment reads here.
			assertEquals(Arrays.asList(Blocks.field_235341_dI_.asItem(), 10, Items.AIR, 0, Items.field_151048_u, 10, 10), offer(VillagerProfession.field_221152_b, 1));
			assertEquals(Arrays.asList(Blocks.field_150407_cf.asItem(), 15, Items.AIR, 0, Items.field_151045_i, 10, 5), offer(VillagerProfession.field_221156_f, 4));
			assertTrue(Host.trades(new VillagerProfession()).values().stream().allMatch(List::isEmpty));
		}

		/** The one trade, selling one item, that the profession got at that level and no other, as the game reads it. */
		private List<Object> offer(VillagerProfession profession, int level) {
			// The given level must hold exactly one trade, and every other level must be empty.
			Host.trades(profession).forEach((l, trades) -> assertEquals(l == level ? 1 : 0, trades.size()));
			MerchantOffer offer = Host.trades(profession).get(level).get(0).getOffer(null, new Random());
			assertEquals(1, offer.sellingStack.func_190916_E());
			return Arrays.asList(offer.buyingStackFirst.func_77973_b(), offer.buyingStackFirst.func_190916_E(), offer.buyingStackSecond.func_77973_b(),
					offer.buyingStackSecond.func_190916_E(), offer.sellingStack.func_77973_b(), offer.maxUses, offer.givenExp);
		}
	}

	@Nested
	class Procedure {
		@Test
		void damagesTheStackAndUsesItUpWhenItBreaks() {
			// The procedure adds one damage to the itemstack dependency and logs its message. Once
			// damage is set to 63, the next point breaks the stack, and the check expects "0 0".
			ItemStack stack = new ItemStack(CustomDimensionItem.block);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", stack);
			AguaVerdeAlEntidadColisionarConElBloqueProcedure.executeProcedure(dependencies);
			assertEquals("1 1", stack.func_77952_i() + " " + stack.func_190916_E());
			assertTrue(log.toString().contains("Que asco!"));
			stack.func_196085_b(63);
			AguaVerdeAlEntidadColisionarConElBloqueProcedure.executeProcedure(dependencies);
			assertEquals("0 0", stack.func_77952_i() + " " + stack.func_190916_E());
		}

		@Test
		void withoutTheStackLogsAWarningAndNothingElse() {
			// Clears the shared log so that messages from earlier tests cannot leak into either
			// check.
			log.getBuffer().setLength(0);
			AguaVerdeAlEntidadColisionarConElBloqueProcedure.executeProcedure(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency itemstack"));
			assertFalse(log.toString().contains("Que asco!"));
		}
	}

	@Nested
	class Biom {
		@Test
		void biomeIsRegisteredOnceAndAddedToTheWarmBiomes() {
			Biome biome = CustomBiomBiome.biome;
			// Registering the biomes again must keep the same biome object and still leave exactly
			// one WARM entry for its key, with weight 10.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
			assertSame(biome, ForgeRegistries.BIOMES.getValue(name("custom_biom")));
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name("custom_biom"));
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.key == key && entry.itemWeight == 10).count());
			for (String type : "custom_biom_lvtd custom_biom_tvtd custom_biom_ctd".split(" "))
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name(type)), type);
		}

		@Test
		void cocoaLikeDecoratorPlacesBambooOnAirBesideTheLowLogs() {
			// Decorator index 2 of the first BaseTreeFeatureConfig among the biome's features;
			// get() throws if there is none.
			TreeDecorator cocoa = CustomBiomBiome.biome.generationSettings.features.stream().map(feature -> feature.config).filter(BaseTreeFeatureConfig.class::isInstance)
					.map(config -> ((BaseTreeFeatureConfig) config).decorators.get(2)).findFirst().get();
			List<BlockPos> logs = new ArrayList<>();
			// A six-log trunk from y 64 to 69, with all four sides of the lowest log filled by
			// another block, so only the spots beside higher logs are air.
			for (int y = 64; y < 70; y++)
				logs.add(new BlockPos(0, y, 0));
			logs.forEach(pos -> world.func_175656_a(pos, Blocks.field_196623_P.func_176223_P()));
			for (Direction side : Direction.Plane.HORIZONTAL)
				world.func_175656_a(new BlockPos(0, 64, 0).func_177972_a(side), Blocks.field_196696_di.func_176223_P());
			Set<BlockPos> placed = new HashSet<>();
			// With seed 10967, exactly five Blocks.field_222405_kQ are placed, all at y 65 or 66.
			// None are at 64, whose sides are full.
			cocoa.func_225576_a_(world, new Random(10967), logs, Collections.emptyList(), placed, new MutableBoundingBox());
			assertEquals(5, placed.size());
			for (BlockPos pos : placed) {
				assertSame(Blocks.field_222405_kQ, world.func_180495_p(pos).getBlock());
				assertTrue(pos.func_177956_o() == 65 || pos.func_177956_o() == 66);
			}
			// The first roll for seed 0 is 0.73, so nothing is placed.
			cocoa.func_225576_a_(world, new Random(0), logs, Collections.emptyList(), placed, new MutableBoundingBox());
			// placed is shared with the first call, so an unchanged size of 5 shows that the
			// second call placed nothing.
			assertEquals(5, placed.size());
		}
	}

	@Nested
	class Gui {
		private final Minecraft minecraft = Minecraft.func_71410_x();

		@Test
		void opensThroughTheRegisteredTypeAndDrawsTheBackgroundAndLabels() {
			// The stub GUI classes report draws by printing, so standard output is captured while
			// the screen opens and then put back.
			PrintStream out = System.out;
			ByteArrayOutputStream drawn = new ByteArrayOutputStream();
			System.setOut(new PrintStream(drawn, true));
			Screen screen = Host.openGui("custommodofjose:test_gui", new BlockPos(3, 64, -2));
			System.setOut(out);
			// 129 and 59 equal (427 - 169) / 2 and (240 - 121) / 2 in integer arithmetic, which
			// centres the 169x121 background in the stub's 427x240 client. The labels keep
			// GUI-relative coordinates.
			assertEquals("texture custommodofjose:textures/test.png at 129,59 size 169x121\ntext \"Todos los derechos reservados\" at 8,4 colour FF000000\n"
					+ "text \"Creado en MCreator\" at 38,96 colour FF3C3C3C\ntext \"Disfruta!\" at 61,45 colour FF3C3C3C\n", drawn.toString());
			TestGui.GuiContainerMod container = (TestGui.GuiContainerMod) ((ContainerScreen<?>) screen).getContainer();
			assertSame(minecraft.field_71439_g, container.entity);
			assertSame(minecraft.field_71439_g.func_130014_f_(), container.world);
			assertEquals("3 64 -2", container.x + " " + container.y + " " + container.z);
			// Opening must switch key repeat on; the Esc test checks that closing switches it off
			// again.
			assertTrue(minecraft.field_195559_v.repeatEvents);
		}

		@Test
		void escClosesTheScreenAndTurnsKeyRepeatOff() {
			// Key code 256 is Esc in GLFW. The screen must report it handled, leave no current
			// screen and turn key repeat off.
			assertTrue(Host.openGui("custommodofjose:test_gui", new BlockPos(0, 64, 0)).func_231046_a_(256, 0, 0));
			assertNull(minecraft.currentScreen);
			assertFalse(minecraft.field_195559_v.repeatEvents);
		}
	}
}
