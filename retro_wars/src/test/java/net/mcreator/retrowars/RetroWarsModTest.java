/*
 * JUnit tests that load the mod once and drive it through a joined server player and the client
 * singleton. They check registry contents and order, both machine menus, the laser guns and the
 * light blade. open() uses a block as the player, renders the resulting screen once and returns
 * the open menu's custom slot map. press() clicks the current screen's button at a given render
 * index.
 */
package net.mcreator.retrowars;

import static net.mcreator.retrowars.init.RetroWarsModItems.*;
import static net.mcreator.retrowars.init.RetroWarsModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.retrowars.entity.*;
import net.mcreator.retrowars.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RetroWarsModTest {
	/**
	 * JUnit builds these fields for every test, so each test starts with a freshly joined player.
	 */
	private final ServerPlayer player = ModLoader.join();
	private final Inventory inventory = player.m_150109_();
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String ids(IForgeRegistry<?> registry) {
		// Lists each registry's paths in insertion order, for example [protein_replicator,
		// matter_duplicator] for blocks, so registration order is checked too.
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList().toString();
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	private Map<Integer, Slot> open(RegistryObject<Block> block) {
		// Null state, hand and hit are enough, since the block code reads only world, pos and
		// player.
		block.get().m_6227_(null, player.f_19853_, new BlockPos(1, 2, 3), player, null, null);
		((AbstractContainerScreen<?>) minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		// Both machine menus implement this Supplier, so the cast holds for either block.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private void press(int button) {
		((Button) minecraft.f_91080_.renderables.get(button)).m_5691_();
	}

	@Test
	void loadRegistersAllAndBindsTheClient() {
		// The expected lists run items, blocks, entity types, sounds, then menus, joined without
		// separators.
		assertEquals("[antimatter, matter_synthesizer_module, protein_replicator, matter_duplicator, l_0_stun, l_8, l_16, l_128, light_blade, protein_33, protein_66, "
				+ "protein_99, red_bullet][protein_replicator, matter_duplicator][l_0_stun, l_8, l_16, l_128][modbigoldlaser77, modlaser77, modmaterialize77, "
				+ "modstunlaser77, lightbladeswingsound77][matter_duplicator_gui, protein_replicator_gui]", ids(ITEMS) + ids(BLOCKS)
						+ ids(ENTITY_TYPES) + ids(SOUND_EVENTS) + ids(MENU_TYPES));
		// Every menu type needs a screen and every entity type a renderer.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(MENU_TYPES.entries.values())
				&& EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().containsAll(ENTITY_TYPES.entries.values()));
		// The guns tab's icon is the L_8 item.
		assertSame(L_8.get(), RetroWarsModTabs.TAB_RETRO_WARS_GUNS.m_40787_().m_41720_());
		// Every item, the food and the blade included, must be in the guns tab.
		ITEMS.entries.values().forEach(item -> assertSame(RetroWarsModTabs.TAB_RETRO_WARS_GUNS, item.getItemCategory()));
	}

	@Test
	void matterDuplicatorCopiesForFourAntimatterAndGivesBackOnEsc() {
		Map<Integer, Slot> slots = open(RetroWarsModBlocks.MATTER_DUPLICATOR);
		Slot antimatter = slots.get(0), original = slots.get(1), copy = slots.get(2);
		ItemStack module = stack(MATTER_SYNTHESIZER_MODULE, 1);
		assertTrue(antimatter.m_5857_(stack(ANTIMATTER, 1)) && !antimatter.m_5857_(module) && !copy.m_5857_(module));
		antimatter.m_5852_(stack(ANTIMATTER, 3));
		original.m_5852_(module);
		player.m_8119_();
		// Neither 3 antimatter with a module, nor 8 antimatter with antimatter as the original,
		// may leave anything in the output.
		antimatter.m_5852_(stack(ANTIMATTER, 8));
		original.m_5852_(stack(ANTIMATTER, 1));
		player.m_8119_();
		assertTrue(copy.m_7993_().m_41619_());
		original.m_5852_(module);
		player.m_8119_();
		// Taking one copy runs the removal: the 8 antimatter must fall to the 4 asserted below,
		// and after two more ticks one module must sit in the output.
		copy.m_142406_(player, copy.m_6201_(1));
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(4, 1, module.m_41720_()), List.of(antimatter.m_7993_().m_41613_(), copy.m_7993_().m_41613_(), copy.m_7993_().m_41720_()));
		// 256 is the GLFW Escape key. It must close both the screen and the menu, returning the 4
		// antimatter to inventory slot 0 and a single module to slot 1.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(4, module.m_41720_(), 1, true), List.of(inventory.m_8020_(0).m_41613_(), inventory.m_8020_(1).m_41720_(),
				inventory.m_8020_(1).m_41613_(), player.f_36096_ == null && minecraft.f_91080_ == null));
	}

	@Test
	void proteinReplicatorButtonsSpendAntimatterForProtein() {
		Slot slot = open(RetroWarsModBlocks.PROTEIN_REPLICATOR).get(15);
		assertFalse(slot.m_5857_(stack(RED_BULLET, 1)));
		slot.m_5852_(stack(ANTIMATTER, 3));
		// With 3 antimatter, buttons 0, 2, 1 must leave the slot empty. Then 4 antimatter and
		// button 2 must leave the 1 asserted at 700. So button 2 costs 3, buttons 0 and 1 together
		// cost 3, and the proteins land in slots 0 to 2.
		press(0);
		press(2);
		press(1);
		assertTrue(slot.m_7993_().m_41619_());
		slot.m_5852_(stack(ANTIMATTER, 4));
		press(2);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		List<Item> given = List.of(PROTEIN_33.get(), PROTEIN_66.get(), PROTEIN_99.get(), ANTIMATTER.get());
		for (int i = 0; i < 5; i++)
			assertEquals(i < 4 ? given.get(i) : null, inventory.m_8020_(i).m_41720_());
		assertEquals(1, inventory.m_8020_(3).m_41613_());
		// The client player's inventory stays empty, so items arrive only on the server.
		assertTrue(minecraft.f_91074_.m_150109_().m_8020_(0).m_41619_());
		// Proteins 33, 66 and 99 must give hunger and saturation of 3, 6 and 9, both in their food
		// values and in tooltips whose hunger line starts with §6.
		for (int i = 0, hunger = 3; i < 3; i++, hunger += 3) {
			List<Component> tooltip = new ArrayList<>();
			given.get(i).m_7373_(null, null, tooltip, null);
			assertEquals(List.of(Component.m_237113_("§6" + hunger + " Hunger"), Component.m_237113_(hunger + " Saturation")), tooltip);
			assertEquals(new FoodProperties(hunger, hunger), given.get(i).m_41473_());
		}
	}

	@Test
	void laserGunsFireOwnedShotsThatHurtAndStun() {
		Level level = player.f_19853_;
		L_8.get().m_7203_(level, player, null);
		L_0_STUN.get().m_7203_(level, player, null);
		// Each gun plays its own sound at the player, expected at 0, 0, 0.
		assertEquals(List.of(new Level.Sound(MODLASER77.get(), 0, 0, 0), new Level.Sound(MODSTUNLASER77.get(), 0, 0, 0)), level.sounds);
		LaserProjectileEntity shot = (LaserProjectileEntity) level.entities.get(0), stun = (LaserProjectileEntity) level.entities.get(1);
		// Checks each shot's type, its owner, its drawn item, its height of eye minus 0.1 and its
		// speed of 1.5 along z.
		assertEquals(List.of(RetroWarsModEntities.L_8.get(), RetroWarsModEntities.L_0_STUN.get(), player, RED_BULLET.get(), player.m_20188_() - 0.1, 1.5),
				List.of(shot.m_6095_(), stun.m_6095_(), shot.m_37282_(), shot.m_7846_().m_41720_(), shot.m_20186_(), shot.dz));
		LivingEntity mob = new LivingEntity(null, level);
		shot.m_5790_(new EntityHitResult(mob));
		// The 8-damage shot must add no slowness.
		assertNull(mob.m_21124_(f_19597_));
		stun.m_5790_(new EntityHitResult(mob));
		// Hitting another projectile must not throw, and after the 8 and 0 damage hits the mob's
		// health ends at 12.
		stun.m_5790_(new EntityHitResult(shot));
		assertEquals(12, mob.m_21223_());
		for (MobEffect effect : List.of(f_19597_, f_19610_, f_19613_, f_19599_, f_19603_))
			assertEquals(new MobEffectInstance(effect, 500, effect == f_19603_ ? 190 : 100), mob.m_21124_(effect));
		// Firing on the client player must spawn nothing, matching the server-only spawn in
		// LaserGunItem.
		L_128.get().m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, null);
		assertTrue(minecraft.f_91074_.f_19853_.entities.isEmpty());
	}

	@Test
	void lightBladeWearsAndPlaysItsSwingSoundAtTheTarget() {
		LivingEntity mob = new LivingEntity(null, player.f_19853_);
		mob.m_6034_(4, 5, 6);
		SwordItem blade = (SwordItem) LIGHT_BLADE.get();
		ItemStack stack = new ItemStack(blade);
		// Each hit must return true, wear 1 durability and play the swing sound at the mob's 4, 5,
		// 6.
		assertTrue(blade.m_7579_(stack, mob, player) && blade.m_7579_(stack, mob, player));
		Level.Sound swing = new Level.Sound(LIGHTBLADESWINGSOUND77.get(), 4, 5, 6);
		assertEquals(List.of(2, swing, swing), List.of(stack.m_41773_(), player.f_19853_.sounds.get(0), player.f_19853_.sounds.get(1)));
		// Antimatter repairs the blade's tier; red bullets do not.
		assertTrue(blade.tier.m_6282_().test(stack(ANTIMATTER, 1)) && !blade.tier.m_6282_().test(stack(RED_BULLET, 1)));
	}
}
