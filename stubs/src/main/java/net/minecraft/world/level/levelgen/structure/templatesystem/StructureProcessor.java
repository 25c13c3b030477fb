// Stand-in for Minecraft's StructureProcessor (host not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
