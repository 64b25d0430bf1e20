// Stand-in.
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is ignored here.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
