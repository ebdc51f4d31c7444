// Stand-in for Minecraft 1.16.5's ServerWorld: a world run by the server.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
