/*
 * Registers one creative mode tab built from a translation key string, a supplier for a lava
 * chicken wing stack, and a callback that passes entries to tabData.m_246326_ in source order. The
 * supplier and callback call get() only when the builder invokes them, which is after items and
 * blocks have registered.
 */
package welveza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelveZaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nebulus_chicken");
	/**
	 * The tab's id and the key's last part both reuse the name nebulus_chicken.
	 */
	public static final RegistryObject<CreativeModeTab> NEBULUS_CHICKEN = REGISTRY.register("nebulus_chicken",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nebulus_chicken.nebulus_chicken"))
					.m_257737_(() -> new ItemStack(WelveZaModItems.LAVACHICKENWING.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in this fixed order each time the callback runs: the
						// disc first, then the block entries, then the shop item.
						tabData.m_246326_(WelveZaModItems.LAVASONGMUSICDISC.get());
						// Block entries are passed as m_5456_ of the fetched block rather than
						// through the WelveZaModItems fields.
						tabData.m_246326_(WelveZaModBlocks.REDCONCREDESLAB.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.ORANGEWOOLSLAB.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.WHITEWOOLSTAIR.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.WHITEWOOLSLAB.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.REDCONCREDESTAIR.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.REDCONCREDE.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.REDCONCREDETRAPDOR.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.RED_TT.get().m_5456_());
						tabData.m_246326_(WelveZaModBlocks.RCTS.get().m_5456_());
						tabData.m_246326_(WelveZaModItems.CHICKENSHOP.get());
					}).m_257652_());
}
