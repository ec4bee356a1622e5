/*
 * Draws the mob with a model subclass that plays a walk animation. On each frame,
 * extractRenderState fills the vanilla living-entity state and passes the entity to the model.
 * setupAnim then resets every part, applies the walk animation from the state's walk values, and
 * finally runs Modeldb's own setup. The same texture is used in every state.
 */
package talrora.mod.deadlyboop.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import talrora.mod.deadlyboop.client.model.Modeldb;
import talrora.mod.deadlyboop.client.model.animations.deadlyboopmAnimation;
import talrora.mod.deadlyboop.entity.DeadlyBoopEntity;

public class DeadlyBoopRenderer extends MobRenderer<DeadlyBoopEntity, LivingEntityRenderState, Modeldb> {
	private DeadlyBoopEntity entity = null;

	public DeadlyBoopRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that DeadlyboopModModels registers, and 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeadlyBoopEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deadlyboop:textures/entities/deadlyboopt.png");
	}

	private static final class AnimatedModel extends Modeldb {
		private DeadlyBoopEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeadlyBoopEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose so that animation offsets do not pile up from frame
			// to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.5f caps the walk speed the animation reacts to, and 1.0f scales how strongly it is
			// applied.
			this.animateWalk(deadlyboopmAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1.0f);
			super.setupAnim(state);
		}
	}
}
