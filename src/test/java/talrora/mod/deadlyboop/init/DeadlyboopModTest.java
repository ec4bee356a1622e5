/*
 * JUnit tests that boot the mod once through ModLoader, then check the creative tab contents, the
 * spawn egg's entity, item properties and sounds.json entries.
 */
package talrora.mod.deadlyboop.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import talrora.mod.deadlyboop.entity.DeadlyBoopEntity;

public class DeadlyboopModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test and fires every registry event, so each holder's get() below
		// returns a value instead of throwing.
		ModLoader.main(new String[] {"talrora.mod.deadlyboop.DeadlyboopMod"});
	}

	@Test
	public void tabsShowTheItems() {
		List<Item> shown = new ArrayList<>();
		// The first argument is null, so the tab's lister must not read it; list equality also
		// checks order.
		DeadlyboopModTabs.DEADLY_BOOP_MOD.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(DeadlyboopModItems.DEADLY_BOOP_PIC.get(), DeadlyboopModItems.BLAHAJ.get(), DeadlyboopModItems.MONNSTER.get(),
				DeadlyboopModItems.PHONE.get(), DeadlyboopModItems.MONEY.get(), DeadlyboopModItems.COMPUTER.get()), shown);
		assertEquals(List.of(DeadlyboopModItems.DEADLY_BOOP_SPAWN_EGG.get()), ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		// A fresh key matches no tab, so any listener adding items here fails the test.
		assertEquals(List.of(), ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).items);
	}

	@Test
	public void spawnEggCreatesTheMob() {
		// create runs Mob's constructor, which needs attributes for the type, so this also proves
		// registerAttributes ran.
		assertTrue(((SpawnEggItem) DeadlyboopModItems.DEADLY_BOOP_SPAWN_EGG.get()).type.create(new Level()) instanceof DeadlyBoopEntity);
	}

	@Test
	public void pictureIsFoodThatStacksToOne() {
		Item.Properties picture = DeadlyboopModItems.DEADLY_BOOP_PIC.get().properties;
		// Money passes with 64 only if its stack size is left at the Item.Properties default.
		assertTrue(picture.food.nutrition() == -20 && picture.food.canAlwaysEat() && picture.fireResistant && picture.maxStackSize == 1
				&& DeadlyboopModItems.MONEY.get().properties.maxStackSize == 64);
	}

	@Test
	public void soundsHaveTheirEntries() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/deadlyboop/sounds.json").readAllBytes());
		for (var sound : List.of(DeadlyboopModSounds.DEADLYBOOP, DeadlyboopModSounds.DBP2))
			assertTrue(sounds.contains("\"" + sound.get().location().getPath() + "\""));
	}
}
