// Stands in for the library class the UI code names app.modifier.EmptyDecoration; members as its callers use them.
package app.modifier;

public class EmptyDecoration {
    public static EmptyDecoration INSTANCE = new EmptyDecoration();
}
