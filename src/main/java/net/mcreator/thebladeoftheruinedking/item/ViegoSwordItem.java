/*
 * Registers a second sword under the path viego_sword, built the same way as the blade item but
 * with its own tier numbers and a speed argument of -1.5.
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
public class ViegoSwordItem extends TheBladeOfTheRuinedKingModElements.ModElement {
	/**
	 * Injected by Forge after registration, and only if the path here matches the registry name
	 * viego_sword set below; until then it is null.
	 */
	@ObjectHolder("the_blade_of_the_ruined_king:viego_sword")
	public static final Item item = null;

	public ViegoSwordItem(TheBladeOfTheRuinedKingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier reads TheBladeoftheRuinedKingModItemGroup.tab when called, so that tab must
		// already exist by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.5f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(TheBladeoftheRuinedKingModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("viego_sword"));
	}
}
