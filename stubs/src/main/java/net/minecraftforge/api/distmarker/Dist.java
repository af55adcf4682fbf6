// Stand-in for Forge's Dist: the stand-in is both sides in one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
