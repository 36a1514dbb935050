/*
 * Registers a food item named magma_berries. When its elements are initialised, the mod element
 * queues a supplier of the item class, and the registry later fills the static holder field with
 * the registered instance.
 */
package com.android.molterania.item;

import com.android.molterania.MolteraniaModElements;
import com.android.molterania.itemgroup.MolteraniaItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MolteraniaModElements.ModElement.Tag
public class MagmaBerriesItem extends MolteraniaModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("molterania:magma_berries")
	public static final Item block = null;

	public MagmaBerriesItem(MolteraniaModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MolteraniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			// Must match the path of the holder id above, or the holder field is never filled.
			setRegistryName("magma_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the eating action.
			return UseAction.EAT;
		}
	}
}
