// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>(Map.of(Player.TYPE, new AttributeSupplier()));
	public static class Builder {
		/**
		 * Always empty here, unlike Minecraft's built supplier.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
