package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.block.EdpeeeBlock;
import net.velsalix.stupidstuff.block.FullweeeeeeBlock;
import net.velsalix.stupidstuff.block.MilkBlock;
import net.velsalix.stupidstuff.block.PurpleflowerBlock;
import net.velsalix.stupidstuff.block.RealisticBlock;
import net.velsalix.stupidstuff.block.StaticblockBlock;
import net.velsalix.stupidstuff.block.StoneoreBlock;
import net.velsalix.stupidstuff.block.SushinechestBlock;
import net.velsalix.stupidstuff.block.WedBlock;
import net.velsalix.stupidstuff.block.WeedblockBlock;
import net.velsalix.stupidstuff.block.Weedstage22Block;
import net.velsalix.stupidstuff.block.Weeedstage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the stupid_stuff namespace. REGISTRY has no effect until it is
 * registered on the mod event bus. Each supplier then runs once, during block registration, and
 * that is where every block instance must be created.
 */
public class StupidStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stupid_stuff");
	/**
	 * Ids must be unique lowercase resource paths. StupidStuffModItems reuses each id for the
	 * matching BlockItem, so renaming one here renames the item too.
	 */
	public static final RegistryObject<Block> STONEORE = REGISTRY.register("stoneore", () -> new StoneoreBlock());
	public static final RegistryObject<Block> SUSHINECHEST = REGISTRY.register("sushinechest", () -> new SushinechestBlock());
	public static final RegistryObject<Block> REALISTIC = REGISTRY.register("realistic", () -> new RealisticBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> EDPEEE = REGISTRY.register("edpeee", () -> new EdpeeeBlock());
	public static final RegistryObject<Block> WED = REGISTRY.register("wed", () -> new WedBlock());
	public static final RegistryObject<Block> WEEDBLOCK = REGISTRY.register("weedblock", () -> new WeedblockBlock());
	public static final RegistryObject<Block> WEEEDSTAGE_2 = REGISTRY.register("weeedstage_2", () -> new Weeedstage2Block());
	public static final RegistryObject<Block> WEEDSTAGE_22 = REGISTRY.register("weedstage_22", () -> new Weedstage22Block());
	public static final RegistryObject<Block> FULLWEEEEEE = REGISTRY.register("fullweeeeee", () -> new FullweeeeeeBlock());
	public static final RegistryObject<Block> PURPLEFLOWER = REGISTRY.register("purpleflower", () -> new PurpleflowerBlock());
	public static final RegistryObject<Block> STATICBLOCK = REGISTRY.register("staticblock", () -> new StaticblockBlock());
}
