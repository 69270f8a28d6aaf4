/*
 * Declares the mod's blocks in a deferred block register for the nebulus_chicken namespace, each
 * entry pairing an id with a supplier that constructs a new block. The suppliers run later, when
 * the registry fires, not when this class loads, so get() on an entry only resolves after
 * registration. WelveZaModItems wraps most entries in a BlockItem under the same id, and
 * WelveZaModTabs reads them to fill its listing.
 */
package welveza.init;

import welveza.block.OrangewoolslabBlock;
import welveza.block.RctsBlock;
import welveza.block.RedTtBlock;
import welveza.block.RedconcredeBlock;
import welveza.block.RedconcredeslabBlock;
import welveza.block.RedconcredestairBlock;
import welveza.block.RedconcredetrapdorBlock;
import welveza.block.WhitewoolslabBlock;
import welveza.block.WhitewoolstairBlock;
import welveza.block.WhitewoolstlabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelveZaModBlocks {
	/**
	 * Uses the same namespace as the item, painting, sound and tab registers, so a block and its
	 * BlockItem share one full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nebulus_chicken");
	/**
	 * Ids must be unique within this register, and the lambda, not the field, creates the block,
	 * so construction waits for registration.
	 */
	public static final RegistryObject<Block> REDCONCREDESLAB = REGISTRY.register("redconcredeslab",
			() -> new RedconcredeslabBlock());
	public static final RegistryObject<Block> ORANGEWOOLSLAB = REGISTRY.register("orangewoolslab",
			() -> new OrangewoolslabBlock());
	public static final RegistryObject<Block> WHITEWOOLSTAIR = REGISTRY.register("whitewoolstair",
			() -> new WhitewoolstairBlock());
	public static final RegistryObject<Block> WHITEWOOLSLAB = REGISTRY.register("whitewoolslab",
			() -> new WhitewoolslabBlock());
	public static final RegistryObject<Block> REDCONCREDESTAIR = REGISTRY.register("redconcredestair",
			() -> new RedconcredestairBlock());
	public static final RegistryObject<Block> REDCONCREDE = REGISTRY.register("redconcrede", () -> new RedconcredeBlock());
	public static final RegistryObject<Block> REDCONCREDETRAPDOR = REGISTRY.register("redconcredetrapdor",
			() -> new RedconcredetrapdorBlock());
	public static final RegistryObject<Block> RED_TT = REGISTRY.register("red_tt", () -> new RedTtBlock());
	public static final RegistryObject<Block> RCTS = REGISTRY.register("rcts", () -> new RctsBlock());
	/**
	 * Built from WhitewoolstlabBlock, a slab. The item registry reuses this
	 * id, so renaming it renames the item too.
	 */
	public static final RegistryObject<Block> WHITEWOOLSTLAB = REGISTRY.register("whitewoolstlab", () -> new WhitewoolstlabBlock());
}
