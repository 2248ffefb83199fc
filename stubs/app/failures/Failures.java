// Stands in for a Kotlin stdlib failure helper (IllegalArgumentException, as single() throws "List has more than one element."), as MultiFunction calls it
package app.failures;

public class Failures {
    public static <T> T illegalArgument(String a0) { return null; }
}
