// Stand-in for Minecraft's SynchedEntityData: an entity's defined values, read and set by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		// One counter across all classes, where Minecraft numbers ids per entity class and its
		// parents.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement());
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.id, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id))
			throw new IllegalArgumentException("Unknown data id " + key.id);
		return (T) items.get(key.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (items.replace(key.id, value) == null)
			throw new IllegalArgumentException("Unknown data id " + key.id);
	}
}
