// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the type of an item's custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
