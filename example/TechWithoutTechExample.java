// The example: plays Forge's and the game's part, and no more. It loads the mod through its entry
// class, fires registration, then uses the tools as the game would. It is kept out of the mod's jar.
import java.util.List;
import net.mcreator.techwithouttech.TechWithoutTechMod;
import net.mcreator.techwithouttech.init.TechWithoutTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Drives the mod as Forge and the game would: it constructs the entry class, fires registration,
 * prints every registered entry, then calls the chainsaw and taser hooks and prints the sounds and
 * effects they leave.
 */
public class TechWithoutTechExample {
	public static void main(String[] args) throws Exception {
		System.out.println("loading mod " + TechWithoutTechMod.class.getAnnotation(Mod.class).value());
		// The public no-argument constructor is the one a loader calls; it builds the tab and
		// hooks the three registers on to the mod bus, but registers nothing yet.
		TechWithoutTechMod.class.getConstructor().newInstance();
		// Only now do the register suppliers run, registry by registry in ForgeRegistries.ORDER;
		// before this, RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().fireRegistration();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			for (ResourceLocation id : registry.getKeys()) {
				String line = registry.kind + " " + id;
				// Only items carry a tab, so blocks and sound events print just their kind and id.
				if (registry.getValue(id) instanceof Item item) {
					CreativeModeTab tab = item.properties.tab;
					line += ", tab " + tab.label + " (icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ")";
				}
				System.out.println(line);
			}
		}

		Level level = new Level();
		Player player = new Player(level, 0.5, 64, 0.5);
		Item chainsaw = TechWithoutTechModItems.CHAINSAW.get();
		ItemStack stack = new ItemStack(chainsaw);
		System.out.println("player at (0.5, 64, 0.5) breaks the block at (2, 63, 5) with the chainsaw:");
		chainsaw.m_6813_(stack, level, new BlockState(), new BlockPos(2, 63, 5), player);
		heard(level);
		System.out.println("the chainsaw ticks in the selected slot:");
		// The test expects a selected-slot tick to sound at the holder's block, here (0, 64, 0)
		// after flooring 0.5.
		chainsaw.m_6883_(stack, level, player, 0, true);
		heard(level);
		System.out.println("the chainsaw ticks in another slot:");
		// A tick outside the selected slot is expected to play nothing, so heard prints "no
		// sound".
		chainsaw.m_6883_(stack, level, player, 3, false);
		heard(level);
		for (RegistryObject<Item> taser : List.of(TechWithoutTechModItems.LONG_TASER, TechWithoutTechModItems.TAZER)) {
			// Each taser gets a fresh mob, so that mob's effects show only what this taser added;
			// the player is shared, and its list is expected to stay empty.
			LivingEntity mob = new LivingEntity(level, 3.5, 64, 1.5);
			System.out.println("player hits a mob at (3.5, 64, 1.5) with " + taser.getId() + ":");
			taser.get().m_7579_(new ItemStack(taser.get()), mob, player);
			heard(level);
			mob.effects.forEach(effect -> System.out.println("  mob got " + effect));
			player.effects.forEach(effect -> System.out.println("  player got " + effect));
		}
	}

	/**
	 * Prints and then clears what the shared level recorded, so each step shows only its own
	 * sounds.
	 */
	private static void heard(Level level) {
		if (level.sounds.isEmpty()) {
			System.out.println("  no sound");
		}
		level.sounds.forEach(sound -> System.out.println("  heard " + sound.event() + " at " + sound.pos()));
		level.sounds.clear();
	}
}
