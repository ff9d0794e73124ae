/*
 * Builds the mod's creative tab, then hooks the sound, block and item registers on to the mod
 * event bus; nothing is registered until the loader fires registration.
 */
package net.mcreator.techwithouttech;

import net.mcreator.techwithouttech.init.TechWithoutTechModBlocks;
import net.mcreator.techwithouttech.init.TechWithoutTechModItems;
import net.mcreator.techwithouttech.init.TechWithoutTechModSounds;
import net.mcreator.techwithouttech.init.TechWithoutTechModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The entry class Forge constructs. The tab is built first, because TechWithoutTechModItems reads
 * TAB_MOD_TAB as it initializes; then the three registers are hooked on to the mod bus.
 */
@Mod("tech_without_tech")
public class TechWithoutTechMod {
	public TechWithoutTechMod() {
		TechWithoutTechModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these three calls does not set the fill order, because each register fills
		// only when its own registry is fired.
		TechWithoutTechModSounds.REGISTRY.register(bus);
		TechWithoutTechModBlocks.REGISTRY.register(bus);
		TechWithoutTechModItems.REGISTRY.register(bus);
	}
}
