// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	/**
	 * Saturation and the wolf flag are dropped; Minecraft keeps both.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(20, player.foodLevel + healAmount);
			func_77849_c(stack, world, player);
		}
		return stack;
	}
}
