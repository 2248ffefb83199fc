// Stands in for the library class the UI code names app.ripple.RippleLocals; members as its callers use them.
package app.ripple;

public class RippleLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
