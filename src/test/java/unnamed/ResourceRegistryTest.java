/*
 * Checks that ResourceRegistry keys resources by name and that registering a name again replaces
 * the earlier resource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class ResourceRegistryTest {
    @Test
    public void keepsTheLastResourceOfEachNameInTheLiveMap() {
        ResourceRegistry registry = new ResourceRegistry(new Environment());
        // Taken before registering, so the assertions pass only if this map reflects later
        // changes.
        Map<String, Resource> entries = registry.getEntries();
        Resource ultrasonic = new Resource("ultrasonic");
        Resource secondMotor = new Resource("left-motor");
        registry.register(new Resource("left-motor"));
        registry.register(ultrasonic);
        registry.register(secondMotor);
        // Three registrations, two names: the second left-motor replaced the first.
        assertEquals(2, entries.size());
        assertSame(secondMotor, entries.get("left-motor"));
        assertSame(ultrasonic, entries.get("ultrasonic"));
    }
}
