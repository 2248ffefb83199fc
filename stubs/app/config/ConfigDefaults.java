// Stands in for an int constant that ServiceLookup's merged default lambda (kind 25) reads before yielding 3; which one the caller doesn't show
package app.config;

public class ConfigDefaults {
    public static int level;
}
