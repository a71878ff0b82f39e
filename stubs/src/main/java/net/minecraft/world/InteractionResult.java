// Stand-in for Minecraft's InteractionResult: what a use of an item did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
