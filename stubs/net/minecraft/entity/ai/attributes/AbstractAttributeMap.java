// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			// Starts at 0; Minecraft's instance starts at the attribute's default.
			private double base;
			public void func_111128_a(double value) { base = value; }
			public double func_111125_b() { return base; }
		};
		instances.put(attribute, instance);
		return instance;
	}
}
