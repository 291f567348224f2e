// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public class CreativeModeTabEvent {
	public record BuildContents(java.util.List<Item> getTab) {
		public void m_246326_(Item item) { getTab.add(item); }
	}
}
