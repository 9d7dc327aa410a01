// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Holds one matrix only, while the game's class keeps a stack.
 */
public class PoseStack {
	final Matrix4f matrix = new Matrix4f();
	public void m_85841_(float x, float y, float z) { matrix.scale(x, y, z); }
	public Pose m_85850_() { return new Pose(matrix); }
	public record Pose(Matrix4f m_252922_) {}
}
