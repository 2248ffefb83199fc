// Stands in for the library class the UI code names app.convert.NamedSettings; members as its callers use them.
package app.convert;

public class NamedSettings extends convert.Settings {
    public String name;
    public Settings2 settings;
    public Object value;
}
