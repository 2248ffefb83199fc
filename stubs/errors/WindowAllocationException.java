// Stands in for android.database.CursorWindowAllocationException (hidden in the SDK)
package errors;

public class WindowAllocationException extends RuntimeException {
    public WindowAllocationException(String message) { super(message); }
}
