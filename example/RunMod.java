// The loader's part: constructs the mod, posts the mod bus and shows what the mod built.
import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import welveza.WelveZaMod;
import welveza.init.*;

public class RunMod {
	public static void main(String[] args) {
		// Only hooks each register onto the shared mod bus; no entry is built yet.
		new WelveZaMod();
		// Posting runs those hooks and builds every entry; before this, each entry's get() returns
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Maps each built value to its id path, so the tab output and the name lookups below can
		// use ids.
		Map<Object, String> ids = new HashMap<>();
		for (var register : List.of(WelveZaModSounds.REGISTRY, WelveZaModBlocks.REGISTRY, WelveZaModItems.REGISTRY, WelveZaModTabs.REGISTRY,
				WelveZaModPaintings.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				Object value = entry.get();
				ids.put(value, entry.getId().m_135815_());
				// Records print with their fields, other values by class name; a disc also names
				// the sound it plays.
				System.out.println(entry.getId() + " " + (value instanceof Record ? value : value.getClass().getSimpleName())
						+ (value instanceof RecordItem disc ? " plays " + disc.m_43051_().location() : ""));
			}
		CreativeModeTab tab = WelveZaModTabs.NEBULUS_CHICKEN.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
		tab.displayItems.accept(null, item -> System.out.println("  " + ids.get(item)));
		for (String name : args) {
			// A fresh entity per name keeps fire ticks apart; the test expects 40 after
			// lavachickenwing and 0 after chickenshop.
			LivingEntity player = new LivingEntity();
			var item = WelveZaModItems.REGISTRY.getEntries().stream().filter(entry -> ids.get(entry.get()).equals(name)).findFirst();
			item.ifPresent(entry -> entry.get().m_5922_(new ItemStack(entry.get()), null, player));
			System.out.println(name + (item.isPresent() ? ": fire ticks " + player.m_20094_() : ": no such item"));
		}
	}
}
