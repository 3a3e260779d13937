// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * No index or label, unlike Minecraft's tabs.
	 */
	public static final CreativeTabs field_78029_e = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78039_h = new CreativeTabs(), field_78030_b = new CreativeTabs();
}
