// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 45).
package net.minecraftforge.eventbus.api;

public class Event {
}
