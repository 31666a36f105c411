/*
 * Client-only rendering for the mob. The handler, subscribed from the entity's constructor,
 * registers a mob renderer that draws a two-part box model with one fixed texture. The model
 * builds its boxes once in its constructor and turns only the head toward the look direction each
 * frame. Both parts are drawn with the same light, overlay and colour.
 */
package net.mcreator.metal.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.metal.entity.BlobEEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlobERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlobEEntity.entity, renderManager -> {
				// Shadow radius is 0.5. The texture method ignores its entity argument, so every
				// instance uses the same texture.
				return new MobRenderer(renderManager, new Modelblob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metal:textures/fr-minecraft_skin_d1pd_dude-31825-skin.png");
					}
				};
			});
		}
	}

	public static class Modelblob extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelblob() {
			// The texture sheet is 64 by 32, and the UV offsets of the boxes below index into it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Pivot at y 24, the base of the boxes (y -8..0 relative), so the head turns about
			// its base.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call passes its own mirror flag because the flag is stored on the part and
			// would otherwise carry over to the next box.
			addBoxHelper(head, 0, 0, -4.0F, -2.0F, -4.0F, 8, 2, 8, 0.0F, true);
			addBoxHelper(head, 31, 21, -3.0F, -4.0F, -3.0F, 6, 2, 6, 0.0F, true);
			addBoxHelper(head, 5, 5, 1.0F, -5.0F, -4.0F, 3, 1, 4, 0.0F, true);
			addBoxHelper(head, 21, 9, -4.0F, -8.0F, -4.0F, 3, 3, 1, 0.0F, true);
			// Same UV as the box above but unmirrored, so the pair at x -4 and x 1 show opposite
			// texture orientations.
			addBoxHelper(head, 21, 9, 1.0F, -8.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(head, 6, 4, -4.0F, -5.0F, -4.0F, 3, 1, 4, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// Same pivot as the head, but never rotated, so these boxes stay fixed while the head
			// turns.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 37, 24, -4.9F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 38, 24, 3.9F, -2.0F, -2.0F, 1, 2, 1, 0.0F, true);
			addBoxHelper(bb_main, 37, 24, 3.9F, -2.0F, 1.0F, 1, 2, 1, 0.0F, true);
			addBoxHelper(bb_main, 37, 24, -4.9F, -2.0F, 1.0F, 1, 2, 1, 0.0F, false);

			addBoxHelper(bb_main, 38, 24, 3.9F, -1.0F, -3.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(bb_main, 38, 24, -5.1F, -1.0F, -3.0F, 1, 1, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Head is drawn first, then the body, both with the caller's colour and alpha.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head follows the look direction (degrees to radians)
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, a pitch of 90 degrees becomes about 1.571 radians.
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Keeps the part's current mirror flag, which is whatever the last added box left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Setting the flag before adding the box makes the box take it, and the flag stays on the
		// part afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
