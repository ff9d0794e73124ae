// Stand-in for Forge's FMLJavaModLoadingContext (the loader is not served here): holds the mod bus,
// and lets the host fire registration as Forge does after constructing the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

	/**
	 * One instance serves all callers; Forge gives each mod being loaded its own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/** The host's part: fills the registries one after another, in ForgeRegistries.ORDER. */
	public void fireRegistration() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			listeners.forEach(listener -> listener.accept(registry));
		}
	}
}
