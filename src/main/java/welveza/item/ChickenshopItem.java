/*
 * Item with default properties and no behaviour of its own.
 */
package welveza.item;

import net.minecraft.world.item.Item;

public class ChickenshopItem extends Item {
	public ChickenshopItem() {
		super(new Item.Properties());
	}
}
