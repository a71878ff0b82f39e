// Stand-in for Minecraft's CreativeModeTab: ModLoader keeps each tab's contents by its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
