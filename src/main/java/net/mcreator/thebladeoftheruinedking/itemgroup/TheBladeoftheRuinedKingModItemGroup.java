/*
 * Builds the single creative tab that both sword items join, keeping it in a static field. The
 * tab's icon comes from the blade item's holder field, and the tab shows no search bar.
 */
package net.mcreator.thebladeoftheruinedking.itemgroup;

import net.mcreator.thebladeoftheruinedking.TheBladeOfTheRuinedKingModElements;
import net.mcreator.thebladeoftheruinedking.item.TheBladeoftheRuinedKingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheBladeOfTheRuinedKingModElements.ModElement.Tag
public class TheBladeoftheRuinedKingModItemGroup extends TheBladeOfTheRuinedKingModElements.ModElement {
	public static ItemGroup tab;

	public TheBladeoftheRuinedKingModItemGroup(TheBladeOfTheRuinedKingModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_bladeofthe_ruined_king_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read each time an icon is built, so the icon shows the sword
				// only after Forge has injected it.
				return new ItemStack(TheBladeoftheRuinedKingItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
