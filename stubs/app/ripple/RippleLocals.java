// Stands in for a ripple CompositionLocal of Compose material that the default kind of app/animation2/ServiceLookup reads (its default: true).
package app.ripple;

public class RippleLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
