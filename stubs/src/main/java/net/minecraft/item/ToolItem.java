// A stand-in for Minecraft's ToolItem: a tiered tool of one tool type, fast on the blocks of that type; mining a block wears it by 1, hitting by 2.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType tool;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType tool, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.tool = tool;
	}

	/**
	 * Speeds only blocks whose harvest tool matches; Minecraft's tool also speeds its listed
	 * effective blocks.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == tool ? func_200891_e().func_200928_b() : 1;
	}

	/**
	 * Wears it even on blocks of zero hardness, unlike Minecraft's tool.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == this.tool ? func_200891_e().func_200925_d() : -1;
	}
}
