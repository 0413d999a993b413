/*
 * Package-private NoOpHelper subclass that declares nothing of its own.
 */
package unnamed;

class Marker extends NoOpHelper {
}
