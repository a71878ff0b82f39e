// Stand-in for Minecraft's ServerPlayer: a player on the server, with its advancements and the recipes it knows.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/**
	 * Takes just a level and a server, unlike Minecraft's ServerPlayer, which also needs a game
	 * profile.
	 */
	public ServerPlayer(Level level, MinecraftServer server) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (MinecraftServer.dataFile("recipes", id) != null)
				recipes.add(id);
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return recipes;
	}
}
