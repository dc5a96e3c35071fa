// Stand-in for Minecraft's DataFixTypes: the kinds of saved data a data fixer upgrades (no fixing here).
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
