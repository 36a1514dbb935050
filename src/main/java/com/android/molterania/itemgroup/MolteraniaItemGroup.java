/*
 * Holds a single shared item group, created once when the class loads.
 */
package com.android.molterania.itemgroup;

import net.minecraft.item.ItemGroup;

public class MolteraniaItemGroup {
	public static final ItemGroup tab = new ItemGroup();
}
