// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends HashMap<String, PartDefinition> {
	/**
	 * Drops the cubes and the pose, unlike the real one.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		put(name, new PartDefinition());
		return get(name);
	}
	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
