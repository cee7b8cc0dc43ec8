// Minecraft stand-in, not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
