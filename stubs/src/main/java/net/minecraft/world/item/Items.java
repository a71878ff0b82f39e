// Stand-in for Minecraft's Items: the game's own items that the mod names. ForgeRegistries registers them.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
}
