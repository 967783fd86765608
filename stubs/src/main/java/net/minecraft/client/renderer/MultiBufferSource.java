// Stand-in for Minecraft's MultiBufferSource: one buffer for each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);

	// The game's buffer source: here it records the render types asked for, in order, and the positions drawn into each.
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<float[]> buffer = vertices.computeIfAbsent(type, key -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> buffer.add(new float[] {x, y, z});
		}
	}
}
