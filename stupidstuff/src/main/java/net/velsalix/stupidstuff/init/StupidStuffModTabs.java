/*
 * Builds the mod's own creative tab and adds some mod items to vanilla tabs. The tab is a deferred
 * registry entry whose icon and contents are suppliers, so the item and block RegistryObjects are
 * read only when the game builds the tab. The static listener on the MOD event bus runs once for
 * each tab being filled and adds entries only when the tab key matches.
 */
package net.velsalix.stupidstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"stupid_stuff");
	/**
	 * The icon lambda calls SILLYGUY.get() only when the tab needs its icon, so the item must be
	 * registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> STUPIDTHINGS = REGISTRY.register("stupidthings", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.stupid_stuff.stupidthings")).m_257737_(() -> new ItemStack((StupidStuffModItems.SILLYGUY.get())))
			.m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are added here. Blocks are added through
				// their item form via m_5456_, so each block needs a registered item.
				tabData.m_246326_(StupidStuffModBlocks.STONEORE.get().m_5456_());
				tabData.m_246326_(StupidStuffModItems.SILLYGUY.get());
				tabData.m_246326_(StupidStuffModBlocks.SUSHINECHEST.get().m_5456_());
				tabData.m_246326_(StupidStuffModItems.FUNNYDISC.get());
				tabData.m_246326_(StupidStuffModBlocks.REALISTIC.get().m_5456_());
				tabData.m_246326_(StupidStuffModBlocks.EDPEEE.get().m_5456_());
				tabData.m_246326_(StupidStuffModItems.SAKTEOBARD.get());
				tabData.m_246326_(StupidStuffModItems.CRT.get());
				tabData.m_246326_(StupidStuffModItems.HAMMER.get());
				tabData.m_246326_(StupidStuffModItems.MOULDYWRAP.get());
				tabData.m_246326_(StupidStuffModItems.NOTSEAWEED.get());
				tabData.m_246326_(StupidStuffModBlocks.WED.get().m_5456_());
				tabData.m_246326_(StupidStuffModBlocks.WEEDBLOCK.get().m_5456_());
				tabData.m_246326_(StupidStuffModItems.JOINT.get());
				tabData.m_246326_(StupidStuffModBlocks.PURPLEFLOWER.get().m_5456_());
				tabData.m_246326_(StupidStuffModItems.CUP.get());
				tabData.m_246326_(StupidStuffModItems.CUPCAKE.get());
				tabData.m_246326_(StupidStuffModBlocks.STATICBLOCK.get().m_5456_());
				tabData.m_246326_(StupidStuffModBlocks.FIGHTINGBLOCK.get().m_5456_());
				tabData.m_246326_(StupidStuffModItems.SLINGSHOT.get());
				tabData.m_246326_(StupidStuffModBlocks.STEAK_BLOCK.get().m_5456_());
				tabData.m_246326_(StupidStuffModBlocks.THEHORROR.get().m_5456_());
				tabData.m_246326_(StupidStuffModItems.EDPWNR.get());
				tabData.m_246326_(StupidStuffModBlocks.REALISTICDIRT.get().m_5456_());
			})
.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because each vanilla tab has one shared key
		// constant. Every other tab skips both branches and gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StupidStuffModItems.FOG_SPAWN_EGG.get());
			tabData.m_246326_(StupidStuffModItems.DEPTHSGRABBER_SPAWN_EGG.get());
			tabData.m_246326_(StupidStuffModItems.DEPTHSWANDERER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// STEEL is added only to the tab keyed f_256968_.
			tabData.m_246326_(StupidStuffModItems.STEEL.get());
		}
	}
}
