// Stand-in for Minecraft's LevelAccessor: a world's time of day.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
}
