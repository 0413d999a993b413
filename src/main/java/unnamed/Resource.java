/*
 * Holds a name fixed at construction; the registry keys resources by it.
 */
package unnamed;

/**
 * A resource known by name.
 */
public class Resource {
    private final String name;

    public Resource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
