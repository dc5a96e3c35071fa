// Stand-in for Minecraft's ResourceLocationException: thrown for an id with characters the host does not allow.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) { super(message); }
}
