// Stand-in
package net.minecraft.world.item;
import java.util.*;
/**
 * Plain item lists here, where Minecraft's fields are CreativeModeTab objects.
 */
public class CreativeModeTabs { public static final List<Item> f_256797_ = new ArrayList<>(), f_256968_ = new ArrayList<>(); }
