// Stands in for the library class the UI code names app.failures.Failures; members as its callers use them.
package app.failures;

public class Failures {
    public static <T> T illegalArgument(String a0) { return null; }
}
