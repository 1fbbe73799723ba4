// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.world.item;

/** A tool of a tier, keeping the attack damage and speed it was built with. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float damage;
	public final float speed;

	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; in the game, tools add the tier's damage bonus to it.
		this.damage = damage;
		this.speed = speed;
	}
}
