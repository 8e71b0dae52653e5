package net.mcreator.windows.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants for the "windows" namespace; REGISTRY must be attached to the mod event bus
 * before registration runs.
 */
public class WindowsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "windows");
	/**
	 * Size is in pixels: 16 by 16 is one block, and the texture goes in
	 * textures/painting/windows_7pating.png.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_7PATING = REGISTRY.register("windows_7pating", () -> new PaintingVariant(16, 16));
}
