// Stands in for kotlin's IllegalArgumentException throw (require's failure), as Material3's loading indicator in app/workout/IndicatorComposables calls it.
package app.errors;

public class Errors {
    public static <T> T throwIllegalArgument(String a0) { return null; }
}
