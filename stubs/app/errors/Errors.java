// Stands in for the library class the UI code names app.errors.Errors; members as its callers use them.
package app.errors;

public class Errors {
    public static <T> T throwIllegalArgument(String a0) { return null; }
}
