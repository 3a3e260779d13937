package elrolia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

import elrolia.block.BlockCobGaleStone;
import elrolia.block.BlockGalenstone;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void carbinitePickaxeIsAPickaxeOfHarvestLevelTwoAnd250Uses() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemCarbinitePickaxe.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(2, pickaxe.field_77862_b.func_77996_d());
		assertEquals(250, pickaxe.field_77862_b.func_77997_a());
	}

	@Test
	void crimsonberryIsEatenInTenTicks() {
		assertTrue(ItemCrimsonberry.item instanceof ItemFood);
		assertEquals(10, ItemCrimsonberry.item.func_77626_a(null));
		assertEquals(EnumAction.EAT, ItemCrimsonberry.item.func_77661_b(null));
	}

	@Test
	void cobGaleStoneSmeltsIntoGalenstoneForOneExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCobGaleStone.block, 1));
		assertSame(Item.func_150898_a(BlockGalenstone.block), result.func_77973_b());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
