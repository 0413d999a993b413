/*
 * Immutable carrier of one warning's text, which reaches the listener unchanged as a plain string.
 */
package unnamed;

/**
 * The event that the device layer posts on the SDK's event bus when a device warns.
 */
public class WarningEvent {
    private final String message;

    public WarningEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
