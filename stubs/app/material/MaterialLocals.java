// Stands in for a Compose material static CompositionLocal whose null default is made by animation2/ServiceLookup kind 7.
package app.material;

public class MaterialLocals {
    public static final app.compose.StaticLocal local = new app.compose.LocalKey(null);
}
