// Stand-in for the game client's start: loads the mods, then plays a player's first minute (opens the mod's creative tab, uses each spawn egg on the ground, summons the types no egg spawns, lets the level tick) and renders each creature once, printing what it saw.
package net.minecraft.client.main;

import java.util.HashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

public class Main {
	/**
	 * Ignores args, unlike the game's Main, which reads launch options from them and starts the
	 * client window.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", " + tab.m_261235_().size() + " items:");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + stack.m_41720_().m_41466_().getString());
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Set<EntityType<?>> hatched = new HashSet<>();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			BlockPos ground = new BlockPos(x += 3, 63, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, ground, false)));
			hatched.add(egg.m_43228_(null));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (!hatched.contains(type))
				type.m_262496_(level, new BlockPos(x += 3, 64, 0), MobSpawnType.COMMAND);
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		System.out.println("Creatures:");
		for (Entity entity : level.m_8583_()) {
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
			StringBuilder animations = new StringBuilder();
			if (entity instanceof GeoEntity animatable)
				animatable.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers()
						.forEach((name, controller) -> animations.append(" ").append(name).append("=").append(controller.getCurrentAnimation()));
			System.out.println("  " + EntityType.m_20613_(entity.m_6095_()) + " " + entity.getClass().getSimpleName() + " " + renderer.getClass().getSimpleName() + " "
					+ renderer.m_5478_(entity) + animations);
		}
	}
}
