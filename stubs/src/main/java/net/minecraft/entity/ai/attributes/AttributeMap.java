// A stand-in for Minecraft's AttributeMap: the attributes registered on an entity, by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<String, ModifiableAttributeInstance> instances = new HashMap<>();

	/** The entity's instance of the attribute, or null where it was never registered. */
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	/** Registers the attribute at its default value; an attribute can be registered only once. */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
