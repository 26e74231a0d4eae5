/*
 * Procedure driven by a dependency map: it reads the "entity" entry and, when that entity is an
 * EntityLivingBase, passes three new PotionEffects to func_70690_d. A missing entry prints an
 * error to standard error and returns before any effect is built. Entities that are not
 * EntityLivingBase get nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_goldenAppleSoupFoodEaten extends notenoughsoup112211.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldenAppleSoupFoodEaten!");
			return;
		}
		// A value that is not an Entity would fail this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 40, 1));
	}
}
