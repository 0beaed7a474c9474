/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.dinozauraxe.item;

import net.minecraft.world.item.Item;

public class GlowaWezaItem extends Item {
	public GlowaWezaItem() {
		super(new Item.Properties());
	}
}
