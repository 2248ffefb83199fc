// Stands in for the library class the UI code names app.kcollections.EmptyMap; members as its callers use them.
package app.kcollections;

public class EmptyMap {
    public static EmptyMap INSTANCE = new EmptyMap();
}
