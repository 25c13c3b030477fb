// Stand-in for Minecraft's CubeDefinition (host not served here): only what the mod uses.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
}
