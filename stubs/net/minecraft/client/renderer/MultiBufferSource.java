// Stand-in for Minecraft's MultiBufferSource: vertex buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
