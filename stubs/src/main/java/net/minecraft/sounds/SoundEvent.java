// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
