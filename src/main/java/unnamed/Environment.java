package unnamed;

/**
 * The environment that a ResourceRegistry serves.
 */
public class Environment {
}
