// Plain stand-in for Forge's mod loading context, which also does the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> listener;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps only the last listener; Forge's bus keeps every one.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		this.listener = listener;
	}

	public static List<Item> load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		context.listener.accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Item item : event)
			for (Field field : item.getClass().getEnclosingClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Matches by name suffix only; Forge resolves the full namespaced id.
				if (holder != null && holder.value().endsWith(":" + item.name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return event;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item.name + " in " + item.properties.group.label + ", icon: "
					+ item.properties.group.func_78016_d().item.name);
	}
}
