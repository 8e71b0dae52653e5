/*
 * Queues ten painting variants in the "windows" namespace with Forge's deferred register; each
 * variant is created when the painting variant registry event fires, not when this class loads.
 */
package net.mcreator.windows.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "windows");
	/**
	 * PaintingVariant takes width and height in pixels, at 16 pixels per block, so 16 by 16 gives
	 * a painting one block square; every variant here uses that size. The registered names are
	 * resource-location paths and must stay lowercase.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_7PATING = REGISTRY.register("windows_7pating", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_98PICTURE = REGISTRY.register("windows_98picture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_98PICTURIE = REGISTRY.register("windows_98picturie", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_200 = REGISTRY.register("windows_200", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_MILENIUM = REGISTRY.register("windows_milenium", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_1O = REGISTRY.register("windows_1o", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_01 = REGISTRY.register("windows_01", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_1_I = REGISTRY.register("windows_1_i", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MAK = REGISTRY.register("mak", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LINUCS = REGISTRY.register("linucs", () -> new PaintingVariant(16, 16));
}
