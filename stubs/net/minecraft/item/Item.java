// Plain stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public final Properties properties;
	public String name;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Forge namespaces the id and refuses a second name; this stores the bare string.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
