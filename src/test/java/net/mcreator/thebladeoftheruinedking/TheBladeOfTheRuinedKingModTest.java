/*
 * Loads the mod once through the loading context. That runs the mod constructor, fires item
 * registration and fills the ObjectHolder fields. The tests then check that both sword fields hold
 * registered items with the expected names, tier values and creative tab, and that the tab icon is
 * the blade item itself.
 */
package net.mcreator.thebladeoftheruinedking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.thebladeoftheruinedking.item.TheBladeoftheRuinedKingItem;
import net.mcreator.thebladeoftheruinedking.item.ViegoSwordItem;
import net.mcreator.thebladeoftheruinedking.itemgroup.TheBladeoftheRuinedKingModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBladeOfTheRuinedKingModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(TheBladeOfTheRuinedKingModElements.class);
	}

	private static void assertSword(Item item, String name, int uses) {
		assertEquals(name, item.name);
		// The cast throws ClassCastException if the item is not a SwordItem.
		assertEquals(uses, ((SwordItem) item).tier.func_200926_a());
		assertEquals("tabthe_bladeofthe_ruined_king_mod", item.properties.group.label);
	}

	@Test
	public void bladeIsRegisteredAndIsTheTabIcon() {
		assertSword(TheBladeoftheRuinedKingItem.item, "the_bladeofthe_ruined_king", 3500);
		assertSame(TheBladeoftheRuinedKingItem.item, TheBladeoftheRuinedKingModItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void viegoSwordIsRegistered() {
		assertSword(ViegoSwordItem.item, "viego_sword", 100);
	}
}
