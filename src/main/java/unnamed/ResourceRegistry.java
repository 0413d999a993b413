/*
 * Keeps resources in a hash map keyed by each resource's name: register adds or replaces entries,
 * and getEntries returns that same map. The environment passed to the constructor is stored
 * alongside the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResourceRegistry {
    /**
     * A resource whose name is already present replaces the earlier one, because HashMap.put
     * overwrites the value for an equal key.
     */
    private HashMap<String, Resource> entries;
    private Environment environment;

    /**
     * The registry starts empty.
     */
    public ResourceRegistry(Environment environment) {
        entries = new HashMap<>();
        this.environment = environment;
    }

    /**
     * The resource must not be null, since getName is called on it.
     */
    public void register(Resource resource) {
        entries.put(resource.getName(), resource);
    }

    /**
     * Hands back the registry's own map rather than a copy, so anything the caller puts in or
     * removes changes the registry too.
     */
    public Map<String, Resource> getEntries() {
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step();
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        Marker.step(0);
        Marker.step(0);
        Marker.step();
        Marker.step(0);
        return entries;
    }
}
