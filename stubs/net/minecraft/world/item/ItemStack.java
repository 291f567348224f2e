// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds no count, unlike Minecraft's stacks.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public boolean m_204117_(ResourceLocation tag) {
		return new java.util.Scanner(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json")).useDelimiter("\\A").next().contains("\"" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_) + "\"");
	}
}
