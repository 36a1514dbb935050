// Does Forge's part: creates the mod and registers its items.
import com.android.molterania.MolteraniaModElements;

import java.util.function.Supplier;

import net.minecraft.item.Item;

public class Host {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new MolteraniaModElements().items) {
			Item item = supplier.get();
			System.out.println(item.registryName + " " + item.func_77661_b(null));
		}
	}
}
