// Stand-in for Minecraft's ShaderInstance: pixels only.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
