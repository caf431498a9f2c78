/*
 * Runs one procedure from a map of named dependencies: it takes the stack stored under itemstack,
 * calls a check on it with 1 and a fresh Random, adjusts the stack when that check returns true,
 * and logs a fixed message.
 */
package net.mcreator.custommodofjose.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.custommodofjose.CustommodofjoseMod;
import net.minecraft.item.ItemStack;

public class AguaVerdeAlEntidadColisionarConElBloqueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// without logging.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CustommodofjoseMod.LOGGER.warn("Failed to load dependency itemstack for procedure AguaVerdeAlEntidadColisionarConElBloque!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Logged on every call that gets past the dependency check, whatever the check returned.
		CustommodofjoseMod.LOGGER.info("Que asco!");
	}
}
