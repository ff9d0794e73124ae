/*
 * Registers three sound events in a deferred register under "tech_without_tech". Each SoundEvent's
 * ResourceLocation repeats the namespace and entry name, so the event's location and its registry
 * key are the same id.
 */
package net.mcreator.techwithouttech.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechWithoutTechModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tech_without_tech");
	/**
	 * Change the name in both places together; editing only one string splits the event's location
	 * from its registry key.
	 */
	public static final RegistryObject<SoundEvent> ITEM_TASER_USE = REGISTRY.register("item.taser.use",
			() -> new SoundEvent(new ResourceLocation("tech_without_tech", "item.taser.use")));
	public static final RegistryObject<SoundEvent> ITEM_CHAINSAW_USE = REGISTRY.register("item.chainsaw.use",
			() -> new SoundEvent(new ResourceLocation("tech_without_tech", "item.chainsaw.use")));
	public static final RegistryObject<SoundEvent> ITEM_IDLE_CHAINSAW = REGISTRY.register("item.idle.chainsaw",
			() -> new SoundEvent(new ResourceLocation("tech_without_tech", "item.idle.chainsaw")));
}
