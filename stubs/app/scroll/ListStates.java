// Stands in for the library class the UI code names app.scroll.ListStates; members as its callers use them.
package app.scroll;

public class ListStates {
    public static <T> T remember(Object a0, int a1, int a2) { return null; }
}
