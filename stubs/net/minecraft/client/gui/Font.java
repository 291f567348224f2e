// Stand-in
package net.minecraft.client.gui;
public class Font {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Only records the text; the real Font renders it.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int colour) { drawn.add(text); return 0; }
}
