// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * A plain string, not a serializer object.
	 */
	public static final String f_135030_ = "string";
}
