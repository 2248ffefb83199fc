// Stands in for the library class the UI code names app.format.ExerciseFormat; members as its callers use them.
package app.format;

public class ExerciseFormat {
    public static String formatDetail(Object a0, Object a1) { return null; }
    public static String formatName(Object a0) { return null; }
}
