// Stands in for Compose foundation's LocalIndication (the CompositionLocal whose default app/animation2/ServiceLookup kind 20 gives).
package app.scroll;

public class ScrollLocals {
    public static final app.compose.StaticLocal local = new app.compose.LocalKey(null);
}
