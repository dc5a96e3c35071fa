// Stand-in for Minecraft's GameRenderer: shaders (none loaded).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance getPositionTexColorShader() { return null; }
}
