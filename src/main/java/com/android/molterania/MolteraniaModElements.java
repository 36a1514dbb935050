/*
 * Gathers item suppliers into one shared list: the constructor builds each element with this
 * instance and then runs its initElements, which can reach the list through the elements field.
 */
package com.android.molterania;

import com.android.molterania.item.MagmaBerriesItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class MolteraniaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MolteraniaModElements() {
		new MagmaBerriesItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MolteraniaModElements elements;

		public ModElement(MolteraniaModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty here, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
