// Stand-in for Forge 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
