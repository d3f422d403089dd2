// Stand-in for Forge's model loader: no renderer.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
	public interface IModelCustom {
		void renderAll();
	}

	public static IModelCustom loadModel(ResourceLocation resource) {
		return () -> {};
	}
}
