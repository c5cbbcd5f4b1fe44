/*
 * Declares two painting variants for the op_bosses namespace, one for the trial and one for the
 * necromancer, each the same size.
 */
package net.mcreator.opbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpBossesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "op_bosses");
	/**
	 * The sizes are in pixels, so 32 by 32 makes a painting two blocks wide and two blocks tall at
	 * 16 pixels per block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THETRIALPAINTING = REGISTRY.register("thetrialpainting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_NECROMANCER_PAINTING = REGISTRY.register("the_necromancer_painting",
			() -> new PaintingVariant(32, 32));
}
