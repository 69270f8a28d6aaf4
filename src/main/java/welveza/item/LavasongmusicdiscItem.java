/*
 * RecordItem playing WelveZaModSounds.LAVA_CHICKEN_SONG, with comparator value 0, length 100 ticks
 * and m_41487_(1) on its properties.
 */
package welveza.item;

import welveza.init.WelveZaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LavasongmusicdiscItem extends RecordItem {
	public LavasongmusicdiscItem() {
		super(0, WelveZaModSounds.LAVA_CHICKEN_SONG, new Item.Properties().m_41487_(1), 100);
	}
}
