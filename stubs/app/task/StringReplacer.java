// Stands in for the library class the UI code names app.task.StringReplacer; members as its callers use them.
package app.task;

public class StringReplacer {
    public static String replace(Object a0, String a1, String a2) { return null; }
}
