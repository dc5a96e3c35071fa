// Stand-in for Minecraft's SyncedDataHolder: an object (an entity) that has synched data.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
