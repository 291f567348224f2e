// Stand-in
package net.minecraft.network;
/**
 * Queues boxed doubles instead of writing bytes as Netty's buffer does.
 */
public class FriendlyByteBuf {
	private final java.util.ArrayDeque<Double> values = new java.util.ArrayDeque<>();
	public void writeDouble(double value) { values.add(value); }
	public double readDouble() { return values.remove(); }
}
