/*
 * Registers two painting variants in the nebulus_chicken namespace, each sized by the two integers
 * passed to PaintingVariant.
 */
package welveza.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelveZaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"nebulus_chicken");
	/**
	 * Width then height in pixels; 16 by 32 is one block wide and two tall at 16 pixels per block,
	 * while 32 by 32 is two by two.
	 */
	public static final RegistryObject<PaintingVariant> CHICHEN_SHOP = REGISTRY.register("chichen_shop",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CHICKENSHOP_2 = REGISTRY.register("chickenshop_2",
			() -> new PaintingVariant(32, 32));
}
