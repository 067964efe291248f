// Stand-in for Minecraft's LivingEntity: asleep when the host makes it so.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private final boolean sleeping;

	public LivingEntity(boolean sleeping) {
		this.sleeping = sleeping;
	}

	public boolean m_5803_() {
		return sleeping;
	}
}
