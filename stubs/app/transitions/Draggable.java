// Stands in for the library class the UI code names app.transitions.Draggable; members as its callers use them.
package app.transitions;

public class Draggable {
    public static <T> T spec(Object a0, int a1) { return null; }
    public static <T> T threshold(Object a0, int a1) { return null; }
}
