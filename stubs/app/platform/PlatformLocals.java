// Stands in for a Compose library's CompositionLocal holder: local is a CompositionLocal that only app/animation2/ServiceLookup's kind 2 touches.
package app.platform;

public class PlatformLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
