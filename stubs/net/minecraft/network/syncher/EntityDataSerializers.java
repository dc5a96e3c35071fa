// Stand-in for Minecraft's EntityDataSerializers: the serializers of the value types entities synch.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
