// Stand-in for Minecraft 1.9: an AI task; the stand-in keeps each task's arguments and runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
