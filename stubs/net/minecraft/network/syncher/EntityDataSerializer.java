// Stand-in for Minecraft's EntityDataSerializer: the value type of a synched entity value (client and server share objects here, so nothing is encoded).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
