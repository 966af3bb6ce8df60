// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 45).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
