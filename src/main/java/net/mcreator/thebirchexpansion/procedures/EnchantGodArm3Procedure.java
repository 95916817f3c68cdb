/*
 * Listens for Forge item-crafted events. When the crafted stack's m_41720_ is GOD_ARMOR_LEGGINGS,
 * it calls m_41663_ thirteen times with the value 45. That is the chestplate's eleven fields plus
 * f_44967_ and f_44976_. The public one-argument execute passes a null event, which the private
 * method ignores, so it matches the crafting path.
 */
package net.mcreator.thebirchexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantGodArm3Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The check is an identity comparison with the registered item. Every other crafted stack
		// is left as it was.
		if (itemstack.m_41720_() == ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44971_, 45);
			itemstack.m_41663_(Enchantments.f_44968_, 45);
			itemstack.m_41663_(Enchantments.f_44973_, 45);
			itemstack.m_41663_(Enchantments.f_44966_, 45);
			itemstack.m_41663_(Enchantments.f_44969_, 45);
			itemstack.m_41663_(Enchantments.f_44965_, 45);
			itemstack.m_41663_(Enchantments.f_44986_, 45);
			itemstack.m_41663_(Enchantments.f_44972_, 45);
			itemstack.m_41663_(Enchantments.f_44970_, 45);
			itemstack.m_41663_(Enchantments.f_220304_, 45);
			itemstack.m_41663_(Enchantments.f_44967_, 45);
			itemstack.m_41663_(Enchantments.f_44962_, 45);
			itemstack.m_41663_(Enchantments.f_44976_, 45);
		}
	}
}
