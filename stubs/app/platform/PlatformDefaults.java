// Stands in for the library class the UI code names app.platform.PlatformDefaults; members as its callers use them.
package app.platform;

public class PlatformDefaults {
    public static PlatformDefaults DEFAULT = new PlatformDefaults();
}
