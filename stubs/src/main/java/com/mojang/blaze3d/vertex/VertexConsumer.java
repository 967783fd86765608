// Stand-in for Mojang's VertexConsumer: takes the vertices drawn into one buffer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// vertex
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
