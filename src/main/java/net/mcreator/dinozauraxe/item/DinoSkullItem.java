/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class DinoSkullItem extends Item {
	public DinoSkullItem() {
		super(new Item.Properties());
	}
}
