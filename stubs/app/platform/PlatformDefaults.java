// Stands in for a library default value that only app/animation2/ServiceLookup's kind 2 (a merged lambda of the Compose libraries, beside
// CompositionLocal defaults) returns; members as that caller uses them.
package app.platform;

public class PlatformDefaults {
    public static PlatformDefaults DEFAULT = new PlatformDefaults();
}
