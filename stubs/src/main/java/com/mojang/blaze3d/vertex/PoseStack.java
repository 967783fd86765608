// Stand-in for Mojang's PoseStack: a stack of poses; the stand-in's pose is a scale alone.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new float[] {1, 1, 1});
	}

	// pushPose
	public void m_85836_() {
		poseStack.push(poseStack.peek().clone());
	}

	// popPose
	public void m_85849_() {
		poseStack.pop();
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		float[] pose = poseStack.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	// last: the current pose's scale on x, y and z
	public float[] m_85850_() {
		return poseStack.peek();
	}
}
