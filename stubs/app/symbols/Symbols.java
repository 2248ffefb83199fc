// Stands in for the library class the UI code names app.symbols.Symbols; members as its callers use them.
package app.symbols;

public class Symbols {
    private static app.vector.ImageVector add;
    public static app.vector.ImageVector addIcon() { return add != null ? add : (add = new app.vector.ImageVector("Filled.Add")); } // Icons.Filled.Add
}
