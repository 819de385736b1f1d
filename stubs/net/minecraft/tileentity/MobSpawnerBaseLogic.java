// Stand-in for Minecraft 1.12.2 (the game is not here): the logic of a mob spawner.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
}
