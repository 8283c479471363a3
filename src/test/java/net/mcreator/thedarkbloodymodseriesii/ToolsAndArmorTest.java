/*
 * Checks the mod's tools and armour against fixed numbers: a tier pickaxe, a custom mace, the four
 * Bloodstorm armour pieces, and which items repair a sword, an armour helmet and the battle axe.
 * Attribute values are read through modifier, which adds up the modifiers an item gives in one
 * slot for one attribute. The world, player, stone state and position are fields, so each test
 * gets them fresh, because JUnit makes a new instance for every test by default.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.block.DarkBloodyStoneBlock;
import net.mcreator.thedarkbloodymodseriesii.item.BattleAxeItem;
import net.mcreator.thedarkbloodymodseriesii.item.BlackBlowItem;
import net.mcreator.thedarkbloodymodseriesii.item.BloodstormArmorItem;
import net.mcreator.thedarkbloodymodseriesii.item.BloodstormIngotItem;
import net.mcreator.thedarkbloodymodseriesii.item.BloodstormSwordItem;
import net.mcreator.thedarkbloodymodseriesii.item.NobleMalachitePickaxeItem;
import net.mcreator.thedarkbloodymodseriesii.item.RuthlessGarnetArmorItem;
import net.mcreator.thedarkbloodymodseriesii.item.RuthlessGarnetItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class ToolsAndArmorTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final BlockState stone = DarkBloodyStoneBlock.block.func_176223_P();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Runs once, before any test instance exists, so the game is booted before the fields, which
	 * read DarkBloodyStoneBlock.block, are built.
	 */
	@BeforeAll
	static void boot() {
		Game.boot();
	}

	/**
	 * Looks the modifiers up by the key that func_111208_a gives for the attribute and adds their
	 * amounts, so an empty result sums to 0 and two modifiers on one key add up; the tests
	 * therefore compare totals.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void tierToolHasItsTiersDurabilitySpeedHarvestLevelEnchantabilityAndAttack() {
		Item pickaxe = NobleMalachitePickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(5000, pickaxe.func_77612_l());
		assertEquals(9, pickaxe.func_150893_a(stack, stone));
		assertEquals(5, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, player, stone));
		assertEquals(9, pickaxe.func_77619_b());
		assertEquals(8, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		// Compared within 1e-6 because the summed double need not equal -2.8 exactly; whole
		// numbers such as the -3 below are exact and are compared directly.
		assertEquals(-2.8, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
	}

	@Test
	void customToolMinesAtHandSpeedWearsPerBlockAndHitAndGivesItsModifiersInTheMainHandOnly() {
		Item mace = BlackBlowItem.block;
		ItemStack stack = new ItemStack(mace);
		// A second entity, separate from player, so the hitting call below gets two different
		// entities.
		PlayerEntity mob = new PlayerEntity(world);
		assertEquals(1, mace.func_150893_a(stack, stone));
		assertEquals(16, mace.func_77619_b());
		assertEquals(14, modifier(mace, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3, modifier(mace, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		// The off hand must give no modifiers at all, not just no damage modifiers.
		assertTrue(mace.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), "main hand only");
		assertTrue(mace.func_179218_a(stack, world, stone, pos, player));
		assertTrue(mace.func_77644_a(stack, mob, player));
		// The stack starts new and only the calls above used it, so 3 is the total wear left by
		// one block-breaking call and one hit together.
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void armorPiecesTakeTheirSlotsDurabilityAndProtectionAndTheSetsToughnessAndTexture() {
		// The four arrays are matched by index, boots first and helmet last; reordering one
		// without the others pairs a piece with the wrong slot and numbers.
		Item[] pieces = {BloodstormArmorItem.boots, BloodstormArmorItem.legs, BloodstormArmorItem.body, BloodstormArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {650, 750, 800, 550};
		int[] protection = {9, 12, 13, 9};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l(), slots[i] + " durability");
			assertEquals(protection[i], modifier(pieces[i], slots[i], SharedMonsterAttributes.field_188791_g), slots[i] + " protection");
			assertEquals(5, modifier(pieces[i], slots[i], SharedMonsterAttributes.field_189429_h));
		}
		assertEquals(45, BloodstormArmorItem.helmet.func_77619_b());
		String textures = "the_dark_bloody_mod_series_ii:textures/models/armor/bloodstorm__layer_";
		// The helmet gets layer 1 and the legs get layer 2; the last argument is passed as null.
		assertEquals(textures + "1.png", BloodstormArmorItem.helmet.getArmorTexture(new ItemStack(BloodstormArmorItem.helmet), player, EquipmentSlotType.HEAD, null));
		assertEquals(textures + "2.png", BloodstormArmorItem.legs.getArmorTexture(new ItemStack(BloodstormArmorItem.legs), player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void onlyTheMaterialRepairsAndAnEmptyRepairMaterialRepairsWithNothing() {
		ItemStack ingot = new ItemStack(BloodstormIngotItem.block);
		ItemStack garnet = new ItemStack(RuthlessGarnetItem.block);
		assertTrue(BloodstormSwordItem.block.func_82789_a(new ItemStack(BloodstormSwordItem.block), ingot));
		assertFalse(BloodstormSwordItem.block.func_82789_a(new ItemStack(BloodstormSwordItem.block), garnet));
		assertTrue(RuthlessGarnetArmorItem.helmet.func_82789_a(new ItemStack(RuthlessGarnetArmorItem.helmet), garnet));
		assertFalse(RuthlessGarnetArmorItem.helmet.func_82789_a(new ItemStack(RuthlessGarnetArmorItem.helmet), ingot));
		// The battle axe is tried with the ingot only; no other item is checked against it.
		assertFalse(BattleAxeItem.block.func_82789_a(new ItemStack(BattleAxeItem.block), ingot));
	}
}
