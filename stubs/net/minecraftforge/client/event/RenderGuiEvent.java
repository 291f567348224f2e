// Stand-in
package net.minecraftforge.client.event;
public class RenderGuiEvent {
	/**
	 * Carries only the pose stack; Forge's event also carries window and partial tick.
	 */
	public record Pre(com.mojang.blaze3d.vertex.PoseStack getPoseStack) {}
}
