// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with which permission level, and where feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	/**
	 * Rotation, text name, display name and server are dropped here; Minecraft's stack keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return worldPosition; }
	public Entity getEntity() { return entity; }
	/**
	 * Sent as given here; Minecraft's version colors the message red and sends nothing when the
	 * source is silent.
	 */
	public void sendFailure(Component message) { source.sendSystemMessage(message); }
}
