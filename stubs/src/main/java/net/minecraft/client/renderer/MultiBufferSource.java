// Stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public VertexConsumer getBuffer(RenderType renderType) {
			requested.add(renderType);
			// Returns null, where Minecraft returns a usable vertex consumer.
			return null;
		}
	}
}
