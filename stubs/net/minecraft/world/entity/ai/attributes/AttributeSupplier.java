// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends LinkedHashMap<String, Double> {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new LinkedHashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself, so later additions change it; the library's builder makes a
		 * separate supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
