/*
 * Boots through FMLLauncher, then uses reflection over the public fields of seven init classes.
 * Every RegistryObject found must be present and carry the sscremake namespace, and a failure
 * message names the class and field that broke. Afterwards the test checks the candy tab's icon
 * item and one line of FMLLauncher's summary.
 */
package net.mcreator.sscremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sscremake.init.SscremakeModBiomes;
import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModEntities;
import net.mcreator.sscremake.init.SscremakeModFeatures;
import net.mcreator.sscremake.init.SscremakeModFluids;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.mcreator.sscremake.init.SscremakeModPotions;
import net.mcreator.sscremake.init.SscremakeModTabs;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void bootFillsEveryRegistryOfTheModAndTheCandyTab() throws IllegalAccessException {
		FMLLauncher.boot();
		// getFields returns public fields only, so a non-public RegistryObject is never checked.
		for (Class<?> init : List.of(SscremakeModBlocks.class, SscremakeModItems.class, SscremakeModEntities.class, SscremakeModFeatures.class,
				SscremakeModPotions.class, SscremakeModBiomes.class, SscremakeModFluids.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.isPresent() && object.getId().m_135827_().equals("sscremake"), init.getSimpleName() + "." + field.getName());
		// The stack from m_40787_ must hold CANDYFLOWER, which agrees with the icon named in the
		// summary line checked next.
		assertEquals(SscremakeModItems.CANDYFLOWER.get(), SscremakeModTabs.TAB_CANDYFLOWERTAB.m_40787_().m_41720_());
		// This is an exact substring match, so the tab id, the count of 170 and the icon id must
		// all match the text.
		assertTrue(FMLLauncher.summary().contains("creative tab tabcandyflowertab, 170 items, icon sscremake:candyflower"));
	}
}
