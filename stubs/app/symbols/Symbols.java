// Stands in for material-icons' Icons.Filled.Add (an ImageVector made once)
package app.symbols;

public class Symbols {
    private static app.vector.ImageVector add;
    public static app.vector.ImageVector addIcon() { return add != null ? add : (add = new app.vector.ImageVector("Filled.Add")); } // Icons.Filled.Add
}
