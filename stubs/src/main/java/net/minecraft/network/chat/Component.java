// Stand-in for Minecraft's Component: a line of text, here only in tooltips.
package net.minecraft.network.chat;

public interface Component {
}
