/*
 * An item that overrides nothing; its properties only name the CreativeModeTab.f_40756_ tab.
 */
package net.mcreator.animationvsminecraftmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativewandwithnetheriteItem extends Item {
	public CreativewandwithnetheriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
