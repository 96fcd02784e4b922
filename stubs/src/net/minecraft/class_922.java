// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (class_922): an entity renderer that draws one entity model.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public M method_4038() {
		return field_4737;
	}
}
