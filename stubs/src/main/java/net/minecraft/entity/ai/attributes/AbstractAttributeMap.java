// A stand-in for Minecraft's AbstractAttributeMap: the attributes registered on an entity, by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<String, IAttributeInstance> field_111154_b = new HashMap<>();

	/** The entity's instance of the attribute, or null where it was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_b.get(attribute.func_111108_a());
	}

	/** Registers the attribute at its default value; an attribute can be registered only once. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_b.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = func_180376_c(attribute);
		field_111154_b.put(attribute.func_111108_a(), instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
