// Stands in for the library class the UI code names app.modifier.Alignment; members as its callers use them.
package app.modifier;

public class Alignment {
    public static Alignment center = new Alignment();
}
