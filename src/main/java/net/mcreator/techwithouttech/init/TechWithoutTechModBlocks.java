/*
 * Declares the mod's two blocks in a deferred block register under the "tech_without_tech"
 * namespace. TechWithoutTechModItems reads both entries to register their block items.
 */
package net.mcreator.techwithouttech.init;

import net.mcreator.techwithouttech.block.ConcreteBlockBlock;
import net.mcreator.techwithouttech.block.LimestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechWithoutTechModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tech_without_tech");
	/**
	 * Each supplier builds the block only when the register runs, so the RegistryObject cannot be
	 * resolved with get() before then.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone",
			() -> new LimestoneBlock());
	public static final RegistryObject<Block> CONCRETE_BLOCK = REGISTRY.register("concrete_block",
			() -> new ConcreteBlockBlock());
}
