// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class DimensionType {
	private final Class<? extends WorldProvider> provider;
	private DimensionType(Class<? extends WorldProvider> provider) { this.provider = provider; }
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(provider); }
	/**
	 * Failures surface as RuntimeException here; Minecraft's throws an Error.
	 */
	public WorldProvider func_186070_d() { try { return provider.newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
