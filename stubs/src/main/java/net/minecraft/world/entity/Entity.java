// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.world.entity;

public class Entity {
}
