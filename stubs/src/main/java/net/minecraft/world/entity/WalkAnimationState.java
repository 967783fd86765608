// Stand-in for Minecraft's WalkAnimationState: how far and how fast a living entity's legs swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	// update
	public void m_267566_(float targetSpeed, float factor) {
		this.speed += (targetSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	// speed
	public float m_267731_() {
		return speed;
	}

	// position
	public float m_267756_() {
		return position;
	}
}
