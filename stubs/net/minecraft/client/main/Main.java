// Stand-in for Minecraft's client start, printing what each step gives.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.List;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Runs the mod load and prints its items, texture check, vertex count and claw effects,
	 * whereas Minecraft's Main starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		var renderers = ModLoader.load(Dist.CLIENT);
		System.out.println("Items: " + ITEMS.getKeys());
		var type = ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("crab:crab_spawn_egg"))).getDefaultType();
		Mob crab = type.m_20615_(null);
		crab.f_20924_ = 0.5F;
		int[] vertices = { 0 };
		((MobRenderer<Mob, ?>) renderers.get(type)).m_7392_(crab, 0, 0, null, texture -> {
			var path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			System.out.println("Texture " + texture + (Main.class.getResource(path) == null ? " is missing" : " found"));
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 0);
		System.out.println(crab.getClass().getSimpleName() + ": " + vertices[0] + " vertices");
		var player = new Player(null);
		var claw = new ItemStack(ITEMS.getValue(new ResourceLocation("crab:claw")));
		claw.m_41720_().m_6883_(claw, null, player, 0, true);
		List.of(MobEffects.f_19598_, MobEffects.f_19613_, MobEffects.f_19592_).forEach(effect -> System.out.println("Holding the claw: " + player.m_21124_(effect)));
	}
}
