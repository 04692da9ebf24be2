// Stand-in for FML's EntityRegistry: keeps each mod entity's class, name, id, mod, tracking range,
// update frequency and velocity flag, in the order they come, and refuses a name twice in a mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * The owning mod id comes from the Loader's running handler and not from the mod argument, as it
 * does in FML, which looks up the container for that object. The id, range and frequency are only
 * stored.
 */
public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modId = Loader.activeModId();
        for (EntityRegistration registration : registrations) {
            if (registration.modId.equals(modId) && registration.name.equals(entityName)) {
                throw new IllegalArgumentException("The entity " + modId + ":" + entityName + " is already registered");
            }
        }
        registrations.add(new EntityRegistration(entityClass, entityName, id, mod, modId, trackingRange,
                updateFrequency, sendsVelocityUpdates));
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final String modId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, String modId,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
