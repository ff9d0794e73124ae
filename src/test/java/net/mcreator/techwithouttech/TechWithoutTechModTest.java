/*
 * Loads the mod once, by constructing it and then firing registration, and checks the outcome:
 * registries match the declared RegistryObjects, block items wrap their blocks, items sit in their
 * expected tabs, every sound event has its sounds.json entry and .ogg file, and the chainsaw and
 * taser hooks leave the expected sounds and effects in a recording Level.
 */
package net.mcreator.techwithouttech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.techwithouttech.init.TechWithoutTechModBlocks;
import net.mcreator.techwithouttech.init.TechWithoutTechModItems;
import net.mcreator.techwithouttech.init.TechWithoutTechModSounds;
import net.mcreator.techwithouttech.init.TechWithoutTechModTabs;
import net.mcreator.techwithouttech.procedures.TazerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechWithoutTechModTest {
	/**
	 * This runs once per class because the registries are static: firing again would register
	 * every id a second time and throw on the duplicate.
	 */
	@BeforeAll
	static void loadMod() {
		new TechWithoutTechMod();
		FMLJavaModLoadingContext.get().fireRegistration();
	}

	/**
	 * Builds the record that Level.m_5594_ stores for a NEUTRAL sound at volume and pitch 1 with
	 * no player, so expected and recorded lists compare by record equality.
	 */
	private static Level.Sound sound(RegistryObject<SoundEvent> event, int x, int y, int z) {
		return new Level.Sound(null, new BlockPos(x, y, z), event.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Test
	void loadingRegistersEveryEntryWithItsBlockAndTab() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(TechWithoutTechModSounds.class,
				ForgeRegistries.SOUND_EVENTS, TechWithoutTechModBlocks.class, ForgeRegistries.BLOCKS,
				TechWithoutTechModItems.class, ForgeRegistries.ITEMS);
		for (var registry : registries.entrySet()) {
			int declared = 0;
			for (Field field : registry.getKey().getFields()) {
				// Only public RegistryObject fields count, and each must be the very instance its
				// registry holds under its id.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(object.get(), registry.getValue().getValue(object.getId()));
					declared++;
				}
			}
			// Equal counts show the registry holds nothing undeclared; two fields with one id
			// would already have thrown during loading.
			assertEquals(declared, registry.getValue().getKeys().size());
		}
		assertSame(TechWithoutTechModBlocks.LIMESTONE.get(), ((BlockItem) TechWithoutTechModItems.LIMESTONE.get()).block);
		assertSame(TechWithoutTechModBlocks.CONCRETE_BLOCK.get(),
				((BlockItem) TechWithoutTechModItems.CONCRETE_BLOCK.get()).block);

		assertNotNull(TechWithoutTechModTabs.TAB_MOD_TAB);
		// These three are expected on CreativeModeTab.f_40753_, and every other item, block items
		// included, on the mod's tab; the id names any failure.
		Set<Item> vanilla = Set.of(TechWithoutTechModItems.IRON_BOWL.get(), TechWithoutTechModItems.ELECTRODE.get(),
				TechWithoutTechModItems.ALTERNATING_VOLTAGE_EMITTER.get());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(vanilla.contains(item) ? CreativeModeTab.f_40753_ : TechWithoutTechModTabs.TAB_MOD_TAB,
					item.properties.tab, id.toString());
		}
	}

	@Test
	void everySoundEventHasADefinitionAndItsFile() throws Exception {
		// Because the path is relative, the test must run from the project root.
		Path assets = Path.of("src/main/resources/assets/tech_without_tech");
		JsonObject sounds = JsonParser.parseString(Files.readString(assets.resolve("sounds.json"))).getAsJsonObject();
		// Together with the lookup below, equal sizes mean one sounds.json entry per registered
		// sound.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().size(), sounds.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
			// Only the first listed file is checked; the mod namespace is stripped to form the
			// .ogg path under sounds/.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertTrue(Files.isRegularFile(assets.resolve("sounds/" + file.replace("tech_without_tech:", "") + ".ogg")));
		}
	}

	@Test
	void chainsawSoundsAtTheBrokenBlockAndAtItsHolderOnlyWhenSelected() {
		Level level = new Level();
		Player player = new Player(level, 1.5, 64, -2.5);
		Item chainsaw = TechWithoutTechModItems.CHAINSAW.get();
		ItemStack stack = new ItemStack(chainsaw);
		chainsaw.m_6813_(stack, level, new BlockState(), new BlockPos(3, 60, 7), player);
		// There are two ticks, only the first selected, and a single idle sound is expected at the
		// holder's block: 1.5 floors to 1 and -2.5 to -3.
		chainsaw.m_6883_(stack, level, player, 0, true);
		chainsaw.m_6883_(stack, level, player, 4, false);
		assertEquals(List.of(sound(TechWithoutTechModSounds.ITEM_CHAINSAW_USE, 3, 60, 7),
				sound(TechWithoutTechModSounds.ITEM_IDLE_CHAINSAW, 1, 64, -3)), level.sounds);
	}

	@Test
	void tasersSoundAtAndSlowTheStruckMobOnly() {
		for (RegistryObject<Item> taser : List.of(TechWithoutTechModItems.LONG_TASER, TechWithoutTechModItems.TAZER)) {
			Level level = new Level();
			LivingEntity mob = new LivingEntity(level, 4.5, 70, 9.5);
			Player attacker = new Player(level, 0, 70, 0);
			taser.get().m_7579_(new ItemStack(taser.get()), mob, attacker);
			// The sound is expected at the mob's block, where (4.5, 70, 9.5) floors to (4, 70, 9),
			// not at the attacker's.
			assertEquals(List.of(sound(TechWithoutTechModSounds.ITEM_TASER_USE, 4, 70, 9)), level.sounds);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 4)), mob.effects);
			assertEquals(List.of(), attacker.effects);
		}
		Level level = new Level();
		// A non-living Entity still gets the sound, but there is nothing to add an effect to.
		TazerLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3, new Entity(level, 1, 2, 3));
		assertEquals(List.of(sound(TechWithoutTechModSounds.ITEM_TASER_USE, 1, 2, 3)), level.sounds);
	}
}
