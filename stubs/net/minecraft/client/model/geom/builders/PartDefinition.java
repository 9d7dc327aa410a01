// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final ModelPart part = new ModelPart(new HashMap<>());
	/**
	 * Cubes and pose are dropped; only the name is kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(); part.children().put(name, child.part); return child; }
}
