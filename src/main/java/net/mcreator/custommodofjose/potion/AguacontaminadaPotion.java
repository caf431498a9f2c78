/*
 * Registers one Potion when the Potion registry event fires on the mod event bus. The potion
 * bundles five fixed effect instances, and Forge injects the registered object into potionType by
 * name.
 */
package net.mcreator.custommodofjose.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AguacontaminadaPotion {
	@ObjectHolder("custommodofjose:aguacontaminada")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance gets a duration in ticks, a zero-based amplifier and two false
			// flags; for example, the first lasts 20 ticks, one second at the standard 20 ticks
			// per second, at amplifier 1, the second level.
			super((new EffectInstance[]{new EffectInstance(Effects.field_76419_f, 20, 1, false, false), new EffectInstance(Effects.field_76431_k, 20, 1, false, false),
							new EffectInstance(Effects.field_76438_s, 80, 1, false, false), new EffectInstance(Effects.field_76433_i, 5, 2, false, false), new EffectInstance(Effects.field_76436_u, 10, 1, false, false)}));
			// This name must match the path in the ObjectHolder above, or potionType is not
			// filled.
			setRegistryName("aguacontaminada");
		}
	}
}
