// Stand-in for Forge: its mod loading.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded, which a bare registry name gets; null outside loading. */
	public static String activeModId;
}
