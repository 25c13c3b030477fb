// Stand-in for Minecraft's PoseStack (host not served here): only what the mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
