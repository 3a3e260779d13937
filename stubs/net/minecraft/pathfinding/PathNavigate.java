// Stand-in for Minecraft 1.12.2.
package net.minecraft.pathfinding;

public abstract class PathNavigate {}
