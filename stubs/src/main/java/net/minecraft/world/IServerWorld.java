// Stand-in for Minecraft 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
