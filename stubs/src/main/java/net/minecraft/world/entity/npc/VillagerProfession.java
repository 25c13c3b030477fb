// Stand-in for Minecraft's VillagerProfession (host not served here): the professions the mod trades with, registered when the class loads.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = m_35742_("armorer");
	public static final VillagerProfession f_35594_ = m_35742_("librarian");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession m_35742_(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
