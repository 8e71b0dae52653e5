package net.mcreator.windows.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants for the "windows" namespace; the register must be attached to the mod event
 * bus for these entries to exist.
 */
public class WindowsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "windows");
	/**
	 * Each variant is 16 by 16 pixels, one block square. The registry names stand as written and
	 * must match texture file names.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_7PATING = REGISTRY.register("windows_7pating", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_98PICTURE = REGISTRY.register("windows_98picture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_98PICTURIE = REGISTRY.register("windows_98picturie", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_200 = REGISTRY.register("windows_200", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_MILENIUM = REGISTRY.register("windows_milenium", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_1O = REGISTRY.register("windows_1o", () -> new PaintingVariant(16, 16));
	/**
	 * Ids only need to be distinct within the namespace; "windows_1o" and "windows_01" differ by
	 * one character and are separate entries.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_01 = REGISTRY.register("windows_01", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_1_I = REGISTRY.register("windows_1_i", () -> new PaintingVariant(16, 16));
}
