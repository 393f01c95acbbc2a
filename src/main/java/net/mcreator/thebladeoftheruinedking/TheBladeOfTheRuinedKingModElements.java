/*
 * Loads the mod's content when the mod class is constructed. It walks every class file under the
 * mod's own code location and creates each class tagged with ModElement.Tag, passing in this
 * instance. It calls their initElements in ascending sortid order. It then registers an item
 * listener that, when the item registry event fires, registers the result of every supplier left
 * in items.
 */
package net.mcreator.thebladeoftheruinedking;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_blade_of_the_ruined_king")
public class TheBladeOfTheRuinedKingModElements {
	/**
	 * Read only when the registry event fires, so suppliers added during initElements are
	 * included; each get() runs only then.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheBladeOfTheRuinedKingModElements() throws Exception {
		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ModElement> elements = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class")) {
				// Turns the relative path into a class name, for example net/mcreator/x/Foo.class
				// into net.mcreator.x.Foo.
				Class<?> element = Class.forName(name.replace(".class", "").replace('/', '.'));
				// A tagged class must extend ModElement and have a public constructor taking
				// exactly this class; otherwise the exception escapes this constructor.
				if (element.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
			}
		}
		// List.sort is stable, so elements with equal sortid keep the order the walk found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheBladeOfTheRuinedKingModElements elements;
		protected final int sortid;

		public ModElement(TheBladeOfTheRuinedKingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
