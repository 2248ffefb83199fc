// Stands in for Compose foundation.layout's Arrangement object (Top, Start, SpaceBetween, spacedBy) under the name app.layout.Arrangements, as the Row/Column measure-policy calls take it.
package app.layout;

public class Arrangements {
    public static Arrangements spaceBetween = new Arrangements();
    public static Arrangements start = new Arrangements();
    public static Arrangements top = new Arrangements();
    public static <T> T spacedBy(float a0) { return null; }
}
