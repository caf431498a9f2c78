/*
 * Builds and registers one custom biome, then adds it to Forge's warm biome list. The constructor
 * hooks a handler onto the mod event bus. When the Biome registry event fires, the handler
 * assembles ambience, surface, structures, vegetation and spawns into a Biome, stores it in the
 * static biome field and registers it. init later reads that field to build the biome's registry
 * key. Three nested tree decorator classes register their own decorator types when they first
 * load, which happens while the tree feature is being built.
 */
package net.mcreator.custommodofjose.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.custommodofjose.CustommodofjoseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CustommodofjoseModElements.ModElement.Tag
public class CustomBiomBiome extends CustommodofjoseModElements.ModElement {
	public CustomBiomBiome(CustommodofjoseModElements instance) {
		super(instance, 15);
		// The handler goes on the mod bus, where RegistryEvent.Register fires, and an instance is
		// registered because its method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SuppressWarnings({"unchecked"})
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only once, even if the event reaches
			// this handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16751002).func_235246_b_(-16711885).func_235248_c_(329011).func_242539_d(-16751002).func_242540_e(-103)
						.func_242541_f(-65281).func_235238_a_();
				// SurfaceBuilderConfig takes three block states in the order top, under and
				// underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196696_di.func_176223_P(), Blocks.field_150420_aW.func_176223_P(), Blocks.field_209390_ac.func_176223_P())));
				// Fifteen structure features are added, one call each, so removing a line removes
				// that structure from the biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
				// Six vegetation features follow, all in the VEGETAL_DECORATION stage. This first
				// one is a tree built from two fixed block states, a blob foliage placer and a
				// straight trunk placer, and decorated by the three classes below; referencing
				// them here loads those classes and so registers their types.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one placement per chunk plus a 10%
				// chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235408_nr_.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 6) gives 5 placements where the noise is below -0.8 and
				// 6 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(7)
						.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The two block clusters differ only in the block they place; each uses the simple
				// placer with the same chained builder settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_()
								.func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_()
								.func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Both spawn entries use the same entity type with weight 20 and a group size of
				// exactly 4, once as a creature and once as a water creature.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// The biome is assembled from the ambience, spawn and generation settings built
				// above, and the builder's last call produces the Biome stored in the static
				// field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name spells out the mod namespace instead of relying on a default.
				event.getRegistry().register(biome.setRegistryName("custommodofjose:custom_biom"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome is assigned only in registerBiomes, so this lookup needs the registry event to
		// have run first. The biome's name is looked up in a world-gen registry and wrapped in a
		// RegistryKey, and the key is entered in the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Holds the one built biome and stays null until the registry handler runs.
	 */
	public static Biome biome;
	/**
	 * Ignores the property argument and places the default state of one fixed block through the
	 * inherited helper.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared by the unit codec and the tree config, so decoding always yields this same
		 * object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<CustomLeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs when the class first loads and registers this decorator type in Forge's tree
			// decorator registry under a name unique to this class.
			tdt.setRegistryName("custom_biom_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning tdt ties this decorator to the codec registered above.
		 */
		@Override protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> trunkBlockPositions, MutableBoundingBox bounds) {
			func_227423_a_(world, blockpos, Blocks.field_150395_bd.func_176223_P(), trunkBlockPositions, bounds);
		}
	}
	/**
	 * Follows the same pattern as the leaf decorator, with its own type name, and places the same
	 * fixed block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("custom_biom_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> trunkBlockPositions, MutableBoundingBox bounds) {
			func_227423_a_(world, blockpos, Blocks.field_150395_bd.func_176223_P(), trunkBlockPositions, bounds);
		}
	}
	/**
	 * Unlike the other two, this class is used in the tree config as a fresh object rather than as
	 * instance, though the codec still decodes to instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("custom_biom_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The parent constructor receives 0.2, and the override below also draws its own 0.2
			// chance.
			super(0.2f);
		}
		@Override protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Decorates a whole tree with a 20% chance. logs must be non-empty because its first entry
		 * sets the base height. Each log within 2 blocks above that height tries all four
		 * horizontal directions at 25% each, so three such logs give 12 tries and about 3 expected
		 * placements.
		 */
		@Override public void func_225576_a_(ISeedReader world, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> trunkBlockPositions, MutableBoundingBox bounds) {
			if (r.nextFloat() < 0.2f) {
				int firstLogY = logs.get(0).func_177956_o();
				logs.stream().filter(pos -> {
					// Keeps only logs at most 2 above the first log.
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (r.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The candidate sits one block from the log on the side opposite to
							// direction; for north that is one step south, at z plus one.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is placed only when this test on the candidate position
							// passes.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_222405_kQ.func_176223_P(), trunkBlockPositions, bounds);
							}
						}
					}
				});
			}
		}
	}
}
