// Stand-in for Minecraft's ArmorMaterial: what an armor set is made of.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
