// Stands in for a CompositionLocal holder that ServiceLookup's merged default lambda (kind 9) reads before yielding null; which local the caller doesn't show
package app.input;

public class KeyLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
