/*
 * Holds the mod's deferred block registry under the stupid_stuff namespace, with one
 * RegistryObject handle per block. Each entry pairs a registry name with a supplier, so a block
 * object is constructed only when the registry runs that supplier, not when this class loads.
 * StupidStuffModItems reads these handles to build the matching block items. A handle's get() is
 * only usable after the block registry has been filled.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.block.EdpeeeBlock;
import net.velsalix.stupidstuff.block.FightingblockBlock;
import net.velsalix.stupidstuff.block.FullweeeeeeBlock;
import net.velsalix.stupidstuff.block.MilkBlock;
import net.velsalix.stupidstuff.block.PurpleflowerBlock;
import net.velsalix.stupidstuff.block.RealisticBlock;
import net.velsalix.stupidstuff.block.RealisticdirtBlock;
import net.velsalix.stupidstuff.block.StaticblockBlock;
import net.velsalix.stupidstuff.block.SteakBlockBlock;
import net.velsalix.stupidstuff.block.StoneoreBlock;
import net.velsalix.stupidstuff.block.SushinechestBlock;
import net.velsalix.stupidstuff.block.ThehorrorBlock;
import net.velsalix.stupidstuff.block.WedBlock;
import net.velsalix.stupidstuff.block.WeedblockBlock;
import net.velsalix.stupidstuff.block.Weedstage22Block;
import net.velsalix.stupidstuff.block.Weeedstage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModBlocks {
	/**
	 * Every name registered below is placed in this namespace; for example, "stoneore" becomes
	 * stupid_stuff:stoneore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stupid_stuff");
	/**
	 * The lambda only records how to build the block. Field initialisation stores the name and
	 * supplier, and construction waits until the registry calls it.
	 */
	public static final RegistryObject<Block> STONEORE = REGISTRY.register("stoneore", () -> new StoneoreBlock());
	public static final RegistryObject<Block> SUSHINECHEST = REGISTRY.register("sushinechest",
			() -> new SushinechestBlock());
	public static final RegistryObject<Block> REALISTIC = REGISTRY.register("realistic", () -> new RealisticBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> EDPEEE = REGISTRY.register("edpeee", () -> new EdpeeeBlock());
	public static final RegistryObject<Block> WED = REGISTRY.register("wed", () -> new WedBlock());
	public static final RegistryObject<Block> WEEDBLOCK = REGISTRY.register("weedblock", () -> new WeedblockBlock());
	/**
	 * The constants keep the registry names' spelling: WEEEDSTAGE_2 is "weeedstage_2" and
	 * WEEDSTAGE_22 is "weedstage_22". They are two distinct blocks with two distinct names.
	 */
	public static final RegistryObject<Block> WEEEDSTAGE_2 = REGISTRY.register("weeedstage_2",
			() -> new Weeedstage2Block());
	public static final RegistryObject<Block> WEEDSTAGE_22 = REGISTRY.register("weedstage_22",
			() -> new Weedstage22Block());
	public static final RegistryObject<Block> FULLWEEEEEE = REGISTRY.register("fullweeeeee",
			() -> new FullweeeeeeBlock());
	public static final RegistryObject<Block> PURPLEFLOWER = REGISTRY.register("purpleflower",
			() -> new PurpleflowerBlock());
	public static final RegistryObject<Block> STATICBLOCK = REGISTRY.register("staticblock",
			() -> new StaticblockBlock());
	public static final RegistryObject<Block> FIGHTINGBLOCK = REGISTRY.register("fightingblock",
			() -> new FightingblockBlock());
	/**
	 * StupidStuffModItems passes this handle to its block helper, so the block item's name is
	 * derived from this same id.
	 */
	public static final RegistryObject<Block> STEAK_BLOCK = REGISTRY.register("steak_block",
			() -> new SteakBlockBlock());
	public static final RegistryObject<Block> THEHORROR = REGISTRY.register("thehorror", () -> new ThehorrorBlock());
	public static final RegistryObject<Block> REALISTICDIRT = REGISTRY.register("realisticdirt",
			() -> new RealisticdirtBlock());
}
