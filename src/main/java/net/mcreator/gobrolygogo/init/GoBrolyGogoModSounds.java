/*
 * Registers seven sound events in the go_broly_gogo namespace through a DeferredRegister. Each
 * SoundEvent is built with a ResourceLocation equal to its own registered id, so its name appears
 * twice per entry.
 */
package net.mcreator.gobrolygogo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBrolyGogoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "go_broly_gogo");
	/**
	 * When renaming an entry, change the register name and the ResourceLocation path together; if
	 * they drift apart, the registered id and the sound's own location no longer agree.
	 */
	public static final RegistryObject<SoundEvent> MIKUMIKUBEAMOGG = REGISTRY.register("mikumikubeamogg",
			() -> new SoundEvent(new ResourceLocation("go_broly_gogo", "mikumikubeamogg")));
	public static final RegistryObject<SoundEvent> GOBROLYMUSIC = REGISTRY.register("gobrolymusic", () -> new SoundEvent(new ResourceLocation("go_broly_gogo", "gobrolymusic")));
	public static final RegistryObject<SoundEvent> SSJ4OGG = REGISTRY.register("ssj4ogg", () -> new SoundEvent(new ResourceLocation("go_broly_gogo", "ssj4ogg")));
	public static final RegistryObject<SoundEvent> BROLYHUGEKIBLAST = REGISTRY.register("brolyhugekiblast", () -> new SoundEvent(new ResourceLocation("go_broly_gogo", "brolyhugekiblast")));
	public static final RegistryObject<SoundEvent> KIBEAMOGG = REGISTRY.register("kibeamogg", () -> new SoundEvent(new ResourceLocation("go_broly_gogo", "kibeamogg")));
	public static final RegistryObject<SoundEvent> SAYINOFF = REGISTRY.register("sayinoff", () -> new SoundEvent(new ResourceLocation("go_broly_gogo", "sayinoff")));
	public static final RegistryObject<SoundEvent> MIKU_DOMAIN = REGISTRY.register("miku_domain", () -> new SoundEvent(new ResourceLocation("go_broly_gogo", "miku_domain")));
}
