/*
 * Registers the mod's items under stupid_stuff: standalone items with their own classes, spawn
 * eggs for three entity types, and BlockItems for blocks from StupidStuffModBlocks through the
 * block helper. As with the block registry, every entry is a supplier that runs when the item
 * registry fires. Blocks and entity types referenced here are therefore resolved at that point,
 * not at class load.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.item.BallItem;
import net.velsalix.stupidstuff.item.CrtItem;
import net.velsalix.stupidstuff.item.CrtbutweakerItem;
import net.velsalix.stupidstuff.item.CupItem;
import net.velsalix.stupidstuff.item.CupcakeItem;
import net.velsalix.stupidstuff.item.EdpwnrItem;
import net.velsalix.stupidstuff.item.FakebucketItem;
import net.velsalix.stupidstuff.item.FunnydiscItem;
import net.velsalix.stupidstuff.item.HammerItem;
import net.velsalix.stupidstuff.item.JointItem;
import net.velsalix.stupidstuff.item.MilkItem;
import net.velsalix.stupidstuff.item.MouldywrapItem;
import net.velsalix.stupidstuff.item.NotseaweedItem;
import net.velsalix.stupidstuff.item.SakteobardItem;
import net.velsalix.stupidstuff.item.SillyguyItem;
import net.velsalix.stupidstuff.item.SlingshotItem;
import net.velsalix.stupidstuff.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupid_stuff");
	public static final RegistryObject<Item> FAKEBUCKET = REGISTRY.register("fakebucket", () -> new FakebucketItem());
	/**
	 * The item's registry name comes from the block's id through m_135815_, so the block item and
	 * its block cannot drift apart in name.
	 */
	public static final RegistryObject<Item> STONEORE = block(StupidStuffModBlocks.STONEORE);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> SILLYGUY = REGISTRY.register("sillyguy", () -> new SillyguyItem());
	public static final RegistryObject<Item> SUSHINECHEST = block(StupidStuffModBlocks.SUSHINECHEST);
	public static final RegistryObject<Item> FUNNYDISC = REGISTRY.register("funnydisc", () -> new FunnydiscItem());
	public static final RegistryObject<Item> REALISTIC = block(StupidStuffModBlocks.REALISTIC);
	/**
	 * The milk bucket is a standalone item named "milk_bucket". It is separate from the MILK
	 * block, which has its own name, "milk".
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> EDPEEE = block(StupidStuffModBlocks.EDPEEE);
	public static final RegistryObject<Item> SAKTEOBARD = REGISTRY.register("sakteobard",
			() -> new SakteobardItem());
	public static final RegistryObject<Item> CRT = REGISTRY.register("crt", () -> new CrtItem());
	public static final RegistryObject<Item> CRTBUTWEAKER = REGISTRY.register("crtbutweaker",
			() -> new CrtbutweakerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> MOULDYWRAP = REGISTRY.register("mouldywrap", () -> new MouldywrapItem());
	public static final RegistryObject<Item> NOTSEAWEED = REGISTRY.register("notseaweed", () -> new NotseaweedItem());
	public static final RegistryObject<Item> WED = block(StupidStuffModBlocks.WED);
	public static final RegistryObject<Item> WEEDBLOCK = block(StupidStuffModBlocks.WEEDBLOCK);
	public static final RegistryObject<Item> WEEEDSTAGE_2 = block(StupidStuffModBlocks.WEEEDSTAGE_2);
	public static final RegistryObject<Item> WEEDSTAGE_22 = block(StupidStuffModBlocks.WEEDSTAGE_22);
	public static final RegistryObject<Item> FULLWEEEEEE = block(StupidStuffModBlocks.FULLWEEEEEE);
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> PURPLEFLOWER = block(StupidStuffModBlocks.PURPLEFLOWER);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> FOG_SPAWN_EGG = REGISTRY.register("fog_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidStuffModEntities.FOG, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DEPTHSGRABBER_SPAWN_EGG = REGISTRY.register("depthsgrabber_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidStuffModEntities.DEPTHSGRABBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEPTHSWANDERER_SPAWN_EGG = REGISTRY.register("depthswanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidStuffModEntities.DEPTHSWANDERER, -16777216, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> STATICBLOCK = block(StupidStuffModBlocks.STATICBLOCK);
	public static final RegistryObject<Item> FIGHTINGBLOCK = block(StupidStuffModBlocks.FIGHTINGBLOCK);
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> STEAK_BLOCK = block(StupidStuffModBlocks.STEAK_BLOCK);
	public static final RegistryObject<Item> THEHORROR = block(StupidStuffModBlocks.THEHORROR);
	public static final RegistryObject<Item> EDPWNR = REGISTRY.register("edpwnr", () -> new EdpwnrItem());
	public static final RegistryObject<Item> REALISTICDIRT = block(StupidStuffModBlocks.REALISTICDIRT);

	/**
	 * Used for every block item above. getId() is read while this class loads, and a
	 * RegistryObject already carries its id at that point. block.get() runs only inside the
	 * supplier, once the block registry has been filled; calling it directly here, during static
	 * initialisation, would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a fresh default Item.Properties, so nothing beyond the defaults is
		// set for any block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
