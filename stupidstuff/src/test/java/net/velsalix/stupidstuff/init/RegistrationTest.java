/*
 * Checks the mod's creative tab title, icon and contents, which vanilla tabs received its spawn
 * eggs and steel, the notseaweed burn time, the six painting sizes, and how both milk fluids link
 * to their fluid type, bucket, block and render type.
 */
package net.velsalix.stupidstuff.init;

import static org.junit.jupiter.api.Assertions.*;
import static net.velsalix.stupidstuff.init.StupidStuffModItems.*;
import static net.velsalix.stupidstuff.init.StupidStuffModPaintings.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.velsalix.stupidstuff.GameTest;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest extends GameTest {
	@Test
	void theModsTabHoldsItsEntriesInOrderAndVanillaTabsGetTheEggsAndSteel() {
		// The title's string is compared against the translation key itself.
		assertEquals("item_group.stupid_stuff.stupidthings", StupidStuffModTabs.STUPIDTHINGS.get().m_40786_().getString());
		assertSame(SILLYGUY.get(), StupidStuffModTabs.STUPIDTHINGS.get().m_40787_().m_41720_());
		// Order is checked as well, so a new tab entry must be added to this list at the same
		// position it takes in the tab.
		assertEquals(Stream.of(STONEORE, SILLYGUY, SUSHINECHEST, FUNNYDISC, REALISTIC, EDPEEE, SAKTEOBARD, CRT, HAMMER, MOULDYWRAP, NOTSEAWEED, WED,
				WEEDBLOCK, JOINT, PURPLEFLOWER, CUP, CUPCAKE, STATICBLOCK, FIGHTINGBLOCK, SLINGSHOT, STEAK_BLOCK, THEHORROR, EDPWNR, REALISTICDIRT)
				.map(RegistryObject::get).toList(), Launcher.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, StupidStuffModTabs.STUPIDTHINGS.getId())));
		// Only the fog, depthsgrabber and depthswanderer eggs appear in this vanilla tab, in that
		// order.
		assertEquals(List.of(FOG_SPAWN_EGG.get(), DEPTHSGRABBER_SPAWN_EGG.get(), DEPTHSWANDERER_SPAWN_EGG.get()), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(STEEL.get()), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void notseaweedBurns712TicksAndOtherItemsKeepTheirOwnBurnTime() {
		// Notseaweed burns for 712 ticks, while steel gives 0, which shows the 712 is not applied
		// to every item.
		assertEquals(712, ForgeHooks.getBurnTime(new ItemStack(NOTSEAWEED.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(STEEL.get()), null));
	}

	@Test
	void sixPaintingsWithTheirSizes() {
		// Each size follows the Stream below in order; for example, SADWOLF is 32 by 32 and
		// VBNJMHJKL is 16 by 64.
		assertEquals(List.of(new PaintingVariant(32, 32), new PaintingVariant(16, 32), new PaintingVariant(32, 16), new PaintingVariant(64, 64),
				new PaintingVariant(80, 16), new PaintingVariant(16, 64)),
				Stream.of(SADWOLF, ANDYRWOLF, WOLF, WOLFE, SDFSDFSDSDFSFDSDF, VBNJMHJKL).map(RegistryObject::get).toList());
	}

	@Test
	void sourceAndFlowingMilkAreJoinedToTheirTypeBucketBlockAndRenderLayer() {
		ForgeFlowingFluid milk = (ForgeFlowingFluid) StupidStuffModFluids.MILK.get(), flowing = (ForgeFlowingFluid) StupidStuffModFluids.FLOWING_MILK.get();
		// The source's default state answers true to m_76170_ and the flowing one answers false,
		// matching MilkFluid's two subclasses.
		assertTrue(milk.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (ForgeFlowingFluid fluid : List.of(milk, flowing)) {
			assertSame(StupidStuffModFluidTypes.MILK_TYPE.get(), fluid.getFluidType());
			// Both forms must share the one milk fluid type and the RenderType.m_110466_ layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The bucket and the block both point at the source fluid, not the flowing one.
		assertSame(milk, ((BucketItem) MILK_BUCKET.get()).getFluid());
		assertSame(milk, ((LiquidBlock) StupidStuffModBlocks.MILK.get()).getFluid());
	}
}
