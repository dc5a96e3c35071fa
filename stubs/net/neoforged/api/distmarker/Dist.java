// Stand-in for the host's Dist: names the physical side a class is meant for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
