// Stand-in for Minecraft's AttributeMap: a living entity's attributes, none of which the mod touches.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
