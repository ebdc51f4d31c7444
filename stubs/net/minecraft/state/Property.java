// Stand-in for Minecraft 1.16.5's Property: a key under which a block state holds one of a block's values.
package net.minecraft.state;

public class Property<T> {
}
