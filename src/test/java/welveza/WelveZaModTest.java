/*
 * Checks, after one setup that constructs the mod and posts its bus, the registered ids and block
 * kinds, each block's item, the wing's fire effect, and that the disc, paintings and tab agree
 * with the asset files. Helpers find items by id path and read a fresh entity's fire ticks after
 * an item's use.
 */
package welveza;

import static org.junit.Assert.*;

import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.*;
import welveza.init.*;
import welveza.procedures.LavachickenwingPlayerFinishesUsingItemProcedure;

public class WelveZaModTest {
	static final String ASSETS = "/assets/nebulus_chicken/";
	/**
	 * Expected tab order by id path; entries 1 to 9 double as the first nine block ids.
	 */
	static final List<String> TAB = List.of("lavasongmusicdisc", "redconcredeslab", "orangewoolslab", "whitewoolstair", "whitewoolslab",
			"redconcredestair", "redconcrede", "redconcredetrapdor", "red_tt", "rcts", "chickenshop");

	@BeforeClass
	public static void start() {
		// Runs once per class: the post builds every entry, and the tests then only read the built
		// values.
		new WelveZaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList();
	}

	static Item item(String id) {
		// An id missing from the register gives indexOf -1, so get throws
		// IndexOutOfBoundsException instead of returning null.
		return WelveZaModItems.REGISTRY.getEntries().get(ids(WelveZaModItems.REGISTRY).indexOf(id)).get();
	}

	static int fireTicksAfterUsing(String id) {
		// A new entity starts at 0 fire ticks, so the result reflects only this one use.
		LivingEntity entity = new LivingEntity();
		item(id).m_5922_(new ItemStack(item(id)), null, entity);
		return entity.m_20094_();
	}

	String asset(String path) throws Exception {
		// A missing resource gives a null stream, so this throws NullPointerException rather than
		// returning null.
		return new String(getClass().getResourceAsStream(ASSETS + path).readAllBytes());
	}

	@Test
	public void startRegistersEveryId() {
		List<String> blocks = new ArrayList<>(TAB.subList(1, 10));
		blocks.add("whitewoolstlab");
		assertEquals(blocks, ids(WelveZaModBlocks.REGISTRY));
		assertEquals("[lava_chicken_song][nebulus_chicken][chichen_shop, chickenshop_2]",
				"" + ids(WelveZaModSounds.REGISTRY) + ids(WelveZaModTabs.REGISTRY) + ids(WelveZaModPaintings.REGISTRY));
	}

	@Test
	public void blocksAreOfTheirKinds() {
		// Superclass names give the vanilla kind behind each mod block, e.g. RctsBlock gives
		// Block.
		assertEquals("[SlabBlock, SlabBlock, StairBlock, SlabBlock, StairBlock, Block, TrapDoorBlock, Block, Block, SlabBlock]",
				"" + WelveZaModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	public void eachBlockHasItsItemUnderItsId() {
		for (var block : WelveZaModBlocks.REGISTRY.getEntries())
			assertSame(item(block.getId().m_135815_()), block.get().m_5456_());
	}

	@Test
	public void onlyTheWingSetsItsEaterOnFire() {
		assertEquals(40, fireTicksAfterUsing("lavachickenwing"));
		assertEquals(0, fireTicksAfterUsing("chickenshop"));
		LavachickenwingPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	public void discPlaysTheSongAndItsFile() throws Exception {
		// A namespace:path string, which sounds.json must list as the first sound of
		// lava_chicken_song, with exactly this spacing.
		String song = ((RecordItem) item("lavasongmusicdisc")).m_43051_().location().toString();
		assertTrue(asset("sounds.json").contains("{\"lava_chicken_song\": {\"sounds\": [{\"name\": \"" + song + "\""));
		assertNotNull(asset("sounds/lava_chicken_song.ogg"));
	}

	@Test
	public void paintingsMatchTheirTextures() throws Exception {
		for (var painting : WelveZaModPaintings.REGISTRY.getEntries()) {
			// The texture is found by the painting's id path; e.g. a 32 by 16 image needs width 32
			// and height 16.
			var texture = ImageIO.read(getClass().getResource(ASSETS + "textures/painting/" + painting.getId().m_135815_() + ".png"));
			assertEquals(texture.getWidth() + "x" + texture.getHeight(), painting.get().width() + "x" + painting.get().height());
		}
	}

	@Test
	public void tabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = WelveZaModTabs.NEBULUS_CHICKEN.get();
		List<Object> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		assertEquals(TAB.stream().map(WelveZaModTest::item).toList(), entries);
		// The icon is the wing, which TAB does not list.
		assertSame(item("lavachickenwing"), tab.icon.get().item());
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.title.key() + "\""));
	}
}
