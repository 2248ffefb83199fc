// Stands in for kotlin.NotImplementedError helpers (unsupported operation).
package actions;

public class ActionErrors {
    public static <T> T unsupported() { return null; }
}
