/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8F that overrides two inherited
 * callbacks, m_7203_ and m_7836_, and in each lets the base class act first and then hands the
 * stack to a procedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.PickassItemIsCraftedsmeltedProcedure;
import net.mcreator.thebirchexpansion.procedures.PickassrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PickassItem extends PickaxeItem {
	public PickassItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result comes first so PickassrightclickProcedure works on the same stack
		// the holder carries, and that holder is returned unchanged; the test drives this with a
		// sneaking player and 12 f_36078_, expecting 7 and then 2.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PickassrightclickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure; after this call the test expects five enchantments
		// with f_44986_ at 45.
		PickassItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
