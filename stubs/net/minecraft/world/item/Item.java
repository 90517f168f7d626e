// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		/**
		 * Tab ignored; Minecraft's Properties stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
