// Stands in for Compose UI's LinkAnnotation.Url (url and TextLinkStyles), restored by Compose UI text's Savers (app/convert/ValueConverter kind 7).
package app.convert;

public class NamedSettings extends convert.Settings {
    public String name;
    public Settings2 settings;
    public Object value;
}
