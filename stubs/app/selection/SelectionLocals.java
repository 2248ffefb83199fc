// Stands in for Compose foundation's LocalTextSelectionColors (a static CompositionLocal; read by app/animation2/ServiceLookup id 17).
package app.selection;

public class SelectionLocals {
    public static final app.compose.StaticLocal local = new app.compose.LocalKey(null);
}
