/*
 * Defines a pickaxe item built on an inline tier that returns fixed constants and is repaired with
 * one block type, Blocks.f_50074_. The constructor passes 1 and -3f as the pickaxe's attack damage
 * and attack speed modifiers and places the item in one creative tab.
 */
package net.mcreator.animationvsminecraftmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CreativewandwithgoldItem extends PickaxeItem {
	public CreativewandwithgoldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
