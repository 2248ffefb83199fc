// Stands in for the library class the UI code names app.symbols.Symbols; members as its callers use them.
package app.symbols;

public class Symbols {
    public static app.vector.ImageVector addIcon() { return null; }
}
