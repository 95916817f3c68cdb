// Stand-in for Minecraft's TextureAtlasSprite: one picture of a sprite set.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
