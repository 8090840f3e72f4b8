/*
 * Checks that one load initialises the mod's elements in sortid order and fills the raw duck
 * holder with the registered item. It also checks that 31 sounds are registered in the selreno
 * namespace and that the calimba sound is the same object kept in AnimalsPlusModElements.sounds.
 */
package selreno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import selreno.item.RawduckItem;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersTheElementsItemsAndSounds() throws Exception {
		AnimalsPlusMod mod = Host.load();
		List<AnimalsPlusModElements.ModElement> elements = mod.elements.getElements();
		// Compares only neighbouring pairs, so equal sortids pass and an empty or one-element list
		// passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are initialised in sortid order");
		assertNotNull(RawduckItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("selreno:rawduck")), RawduckItem.block);
		assertEquals(31, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.func_110624_b().equals("selreno")).count());
		assertSame(AnimalsPlusModElements.sounds.get(new ResourceLocation("selreno:calimba")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:calimba")));
	}
}
