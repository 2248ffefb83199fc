// Stands in for the library class the UI code names app.platform.PlatformLocals; members as its callers use them.
package app.platform;

public class PlatformLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
