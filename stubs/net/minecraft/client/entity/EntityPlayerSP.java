// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.entity;

public class EntityPlayerSP {}
