// Stands in for the library class the UI code names app.config.ConfigDefaults; members as its callers use them.
package app.config;

public class ConfigDefaults {
    public static int level;
}
