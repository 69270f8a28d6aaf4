/*
 * Registers the mod's items: three items of their own classes and one BlockItem for each block
 * entry it names. Fields initialise in source order, so the block entries' ids are read while this
 * class loads. The blocks themselves are fetched only inside each supplier, after block
 * registration has run.
 */
package welveza.init;

import welveza.item.ChickenshopItem;
import welveza.item.LavachickenwingItem;
import welveza.item.LavasongmusicdiscItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelveZaModItems {
	/**
	 * The namespace matches WelveZaModBlocks, which keeps block and item ids aligned.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nebulus_chicken");
	public static final RegistryObject<Item> LAVASONGMUSICDISC = REGISTRY.register("lavasongmusicdisc",
			() -> new LavasongmusicdiscItem());
	public static final RegistryObject<Item> REDCONCREDESLAB = block(WelveZaModBlocks.REDCONCREDESLAB);
	public static final RegistryObject<Item> ORANGEWOOLSLAB = block(WelveZaModBlocks.ORANGEWOOLSLAB);
	public static final RegistryObject<Item> WHITEWOOLSTAIR = block(WelveZaModBlocks.WHITEWOOLSTAIR);
	public static final RegistryObject<Item> WHITEWOOLSLAB = block(WelveZaModBlocks.WHITEWOOLSLAB);
	public static final RegistryObject<Item> REDCONCREDESTAIR = block(WelveZaModBlocks.REDCONCREDESTAIR);
	public static final RegistryObject<Item> REDCONCREDE = block(WelveZaModBlocks.REDCONCREDE);
	public static final RegistryObject<Item> LAVACHICKENWING = REGISTRY.register("lavachickenwing",
			() -> new LavachickenwingItem());
	public static final RegistryObject<Item> REDCONCREDETRAPDOR = block(WelveZaModBlocks.REDCONCREDETRAPDOR);
	public static final RegistryObject<Item> RED_TT = block(WelveZaModBlocks.RED_TT);
	public static final RegistryObject<Item> RCTS = block(WelveZaModBlocks.RCTS);
	public static final RegistryObject<Item> WHITEWOOLSTLAB = block(WelveZaModBlocks.WHITEWOOLSTLAB);
	public static final RegistryObject<Item> CHICKENSHOP = REGISTRY.register("chickenshop", () -> new ChickenshopItem());

	/**
	 * Names the item after the block entry's id string from block.getId().m_135815_(). The
	 * RegistryObject carries its id from creation, so reading it here is fine before registration,
	 * while block.get() stays inside the lambda because calling it during class loading would come
	 * before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a fresh BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
