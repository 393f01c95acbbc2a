/*
 * Registers a sword item in the mod's creative tab, with fixed tier numbers, damage argument 3 and
 * speed argument -2; the item group reads the injected holder field for its tab icon.
 */
package net.mcreator.thebladeoftheruinedking.item;

import net.mcreator.thebladeoftheruinedking.TheBladeOfTheRuinedKingModElements;
import net.mcreator.thebladeoftheruinedking.itemgroup.TheBladeoftheRuinedKingModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBladeOfTheRuinedKingModElements.ModElement.Tag
public class TheBladeoftheRuinedKingItem extends TheBladeOfTheRuinedKingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this mod id and path, so the path
	 * must match the registry name set on the sword.
	 */
	@ObjectHolder("the_blade_of_the_ruined_king:the_bladeofthe_ruined_king")
	public static final Item item = null;

	public TheBladeoftheRuinedKingItem(TheBladeOfTheRuinedKingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the sword, so the tab field is read only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheBladeoftheRuinedKingModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("the_bladeofthe_ruined_king"));
	}
}
