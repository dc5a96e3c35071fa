// Stand-in for Minecraft's ChatFormatting: the chat styles the project names (they only change how text is drawn).
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
