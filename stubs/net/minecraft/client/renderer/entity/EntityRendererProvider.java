// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	abstract class EntityRenderer<T> {
		public abstract Object m_5478_(T entity);
	}

	class Context {
		/**
		 * Hands back the layer object unbaked, unlike Minecraft, which bakes a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return new Object(); }
	}
}
