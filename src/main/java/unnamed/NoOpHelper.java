/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package unnamed;

public class NoOpHelper {
    public static void step() {
    }

    public static void step(int value) {
    }

    static void noOp() {
    }

    static void noOpWith(int value) {
    }
}
