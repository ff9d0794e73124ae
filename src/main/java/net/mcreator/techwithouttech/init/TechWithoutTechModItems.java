/*
 * Collects every item of the mod in one deferred item register under the "tech_without_tech"
 * namespace: plain components, tools, and block items for the two blocks from
 * TechWithoutTechModBlocks. Most entries are suppliers, so the item classes are constructed only
 * when the register runs. The two block-item fields instead call block() during class
 * initialization, and that call reads TechWithoutTechModTabs.TAB_MOD_TAB at once.
 * TechWithoutTechModTabs.load() therefore has to run before this class is first touched.
 */
package net.mcreator.techwithouttech.init;

import net.mcreator.techwithouttech.item.AlternatingVoltageEmitterItem;
import net.mcreator.techwithouttech.item.AntivirusGooItem;
import net.mcreator.techwithouttech.item.ChainsawItem;
import net.mcreator.techwithouttech.item.ComplexPlateItem;
import net.mcreator.techwithouttech.item.ComplexWiringItem;
import net.mcreator.techwithouttech.item.ConcreteItem;
import net.mcreator.techwithouttech.item.CopperWireItem;
import net.mcreator.techwithouttech.item.CrystalOscillaterItem;
import net.mcreator.techwithouttech.item.ElectrodeItem;
import net.mcreator.techwithouttech.item.HammerItem;
import net.mcreator.techwithouttech.item.InhalerItem;
import net.mcreator.techwithouttech.item.IronBowlItem;
import net.mcreator.techwithouttech.item.IronPlateItem;
import net.mcreator.techwithouttech.item.IronRodItem;
import net.mcreator.techwithouttech.item.LongTaserItem;
import net.mcreator.techwithouttech.item.MotorItem;
import net.mcreator.techwithouttech.item.PliersItem;
import net.mcreator.techwithouttech.item.PortableFurnaceItem;
import net.mcreator.techwithouttech.item.ReinforcedPlateItem;
import net.mcreator.techwithouttech.item.RotorItem;
import net.mcreator.techwithouttech.item.ScrewsItem;
import net.mcreator.techwithouttech.item.SteelIngotItem;
import net.mcreator.techwithouttech.item.SteelPlateItem;
import net.mcreator.techwithouttech.item.SteelRodItem;
import net.mcreator.techwithouttech.item.SteelStructuralArmItem;
import net.mcreator.techwithouttech.item.TazerItem;
import net.mcreator.techwithouttech.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechWithoutTechModItems {
	/**
	 * Uses the same namespace string as the block and sound registers. Names must be unique within
	 * this register, because DeferredRegister rejects a second registration under a name it
	 * already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tech_without_tech");
	/**
	 * The name string, not the field name, becomes the item's id. For example, IRON_PLATE is
	 * stored as "iron_plate", so editing the string changes the id.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> REINFORCED_PLATE = REGISTRY.register("reinforced_plate",
			() -> new ReinforcedPlateItem());
	public static final RegistryObject<Item> SCREWS = REGISTRY.register("screws", () -> new ScrewsItem());
	public static final RegistryObject<Item> ROTOR = REGISTRY.register("rotor", () -> new RotorItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire",
			() -> new CopperWireItem());
	public static final RegistryObject<Item> COMPLEX_PLATE = REGISTRY.register("complex_plate",
			() -> new ComplexPlateItem());
	/**
	 * Goes through block() instead of register(), so the item name is taken from the block's id
	 * ("limestone" here). The tab argument is evaluated now, during class initialization, and not
	 * when the supplier later runs.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(TechWithoutTechModBlocks.LIMESTONE,
			TechWithoutTechModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> CONCRETE_BLOCK = block(TechWithoutTechModBlocks.CONCRETE_BLOCK,
			TechWithoutTechModTabs.TAB_MOD_TAB);
	/**
	 * "concrete" is a separate plain item from the block item "concrete_block". Keeping the two
	 * strings distinct is what stops them colliding in this register.
	 */
	public static final RegistryObject<Item> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate",
			() -> new SteelPlateItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> STEEL_STRUCTURAL_ARM = REGISTRY.register("steel_structural_arm",
			() -> new SteelStructuralArmItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> COMPLEX_WIRING = REGISTRY.register("complex_wiring",
			() -> new ComplexWiringItem());
	public static final RegistryObject<Item> PORTABLE_FURNACE = REGISTRY.register("portable_furnace",
			() -> new PortableFurnaceItem());
	public static final RegistryObject<Item> CRYSTAL_OSCILLATER = REGISTRY.register("crystal_oscillater",
			() -> new CrystalOscillaterItem());
	public static final RegistryObject<Item> INHALER = REGISTRY.register("inhaler", () -> new InhalerItem());
	public static final RegistryObject<Item> ANTIVIRUS_GOO = REGISTRY.register("antivirus_goo",
			() -> new AntivirusGooItem());
	public static final RegistryObject<Item> IRON_BOWL = REGISTRY.register("iron_bowl", () -> new IronBowlItem());
	public static final RegistryObject<Item> ELECTRODE = REGISTRY.register("electrode", () -> new ElectrodeItem());
	public static final RegistryObject<Item> ALTERNATING_VOLTAGE_EMITTER = REGISTRY.register(
			"alternating_voltage_emitter", () -> new AlternatingVoltageEmitterItem());
	public static final RegistryObject<Item> TAZER = REGISTRY.register("tazer", () -> new TazerItem());
	public static final RegistryObject<Item> LONG_TASER = REGISTRY.register("long_taser", () -> new LongTaserItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());

	/**
	 * Registers a BlockItem under the name obtained from the block's id via m_135815_(), so a
	 * block and its item share one key string. getId() is read immediately, which works because a
	 * RegistryObject holds its id from the moment it is registered. The tab is fixed when block()
	 * is called, so whatever TAB_MOD_TAB holds at that moment is captured.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block instance exists only after the
		// block register has run. Forge runs the block register before items, so the block is
		// ready when this supplier fires.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
