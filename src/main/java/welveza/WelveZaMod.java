/*
 * Mod entry point whose constructor hooks the sound, block, item, tab and painting registers onto
 * the mod event bus; their entries are created only when that bus is later posted.
 */
package welveza;

import welveza.init.WelveZaModBlocks;
import welveza.init.WelveZaModItems;
import welveza.init.WelveZaModPaintings;
import welveza.init.WelveZaModSounds;
import welveza.init.WelveZaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nebulus_chicken")
public class WelveZaMod {
	public WelveZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelveZaModSounds.REGISTRY.register(bus);
		WelveZaModBlocks.REGISTRY.register(bus);
		WelveZaModItems.REGISTRY.register(bus);
		WelveZaModTabs.REGISTRY.register(bus);
		WelveZaModPaintings.REGISTRY.register(bus);
	}
}
