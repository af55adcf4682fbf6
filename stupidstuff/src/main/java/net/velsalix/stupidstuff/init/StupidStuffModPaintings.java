/*
 * Adds six painting variants. The two constructor arguments give width and height in pixels, with
 * sixteen pixels spanning one block.
 */
package net.velsalix.stupidstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "stupid_stuff");
	/**
	 * Divide by sixteen to get the size in blocks. 32 by 32 gives a 2 by 2 painting, and 16 by 32
	 * gives one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> SADWOLF = REGISTRY.register("sadwolf", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ANDYRWOLF = REGISTRY.register("andyrwolf", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WOLF = REGISTRY.register("wolf", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WOLFE = REGISTRY.register("wolfe", () -> new PaintingVariant(64, 64));
	/**
	 * 80 by 16 gives a strip five blocks wide and one block tall. The largest variant, 64 by 64,
	 * covers 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> SDFSDFSDSDFSFDSDF = REGISTRY.register("sdfsdfsdsdfsfdsdf", () -> new PaintingVariant(80, 16));
	public static final RegistryObject<PaintingVariant> VBNJMHJKL = REGISTRY.register("vbnjmhjkl", () -> new PaintingVariant(16, 64));
}
