// Stand-in for the host (Minecraft): an entity's synced values (one JVM, so nothing is sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	/**
	 * There is no upper limit on ids here; Minecraft throws past 254.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = -1;
		if (COUNTS.containsKey(clazz)) id = COUNTS.get(clazz);
		else for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) if (COUNTS.containsKey(c)) { id = COUNTS.get(c); break; }
		COUNTS.put(clazz, ++id);
		return serializer.m_135021_(id);
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { if (values.containsKey(key.m_135015_())) throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!"); values.put(key.m_135015_(), value); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { if (!values.containsKey(key.m_135015_())) throw new IllegalArgumentException("Unknown data item " + key.m_135015_()); return (T) values.get(key.m_135015_()); }
	/**
	 * Only stores the value; Minecraft's set also marks it dirty and tells the entity when it
	 * changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); values.put(key.m_135015_(), value); }
}
