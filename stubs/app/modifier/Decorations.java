// Stands in for the library class the UI code names app.modifier.Decorations; members as its callers use them.
package app.modifier;

public class Decorations {
    public static app.modifier.Decoration materialize(Object a0, Object a1) { return null; }
}
