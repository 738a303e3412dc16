// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	PartsModel(ModelPart root, String[] parts) {
		// Looks each part up just to throw on a missing name.
		for (String name : parts)
			root.m_171324_(name);
	}

	static MeshDefinition mesh(String[] parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : parts)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 4, 4), PartPose.f_171404_);
		return mesh;
	}
}
