// Stand-in for Minecraft's MinecraftServer: its advancements, and its data files read from the classpath.
package net.minecraft.server;

import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// data/NAMESPACE/FOLDER/PATH.json, or null when there is none.
	public static URL dataFile(String folder, ResourceLocation id) {
		return MinecraftServer.class.getClassLoader().getResource("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
	}
}
