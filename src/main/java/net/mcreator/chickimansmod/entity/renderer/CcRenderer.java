/*
 * Tells the client to draw the CcEntity entity type with the vanilla chicken model and a shadow
 * radius of 0.5. The renderer factory is registered when the model registry event fires.
 */
package net.mcreator.chickimansmod.entity.renderer;

import net.mcreator.chickimansmod.entity.CcEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CcRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CcEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Cc entity gets this one texture, resolved inside the
						// chickimans_mod_ resource namespace.
						return new ResourceLocation("chickimans_mod_:textures/texture_1.png");
					}
				};
			});
		}
	}
}
