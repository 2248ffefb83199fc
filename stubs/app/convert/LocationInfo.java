// Stands in for Compose UI's LinkAnnotation.Clickable (tag and TextLinkStyles), rebuilt by the text Savers' restore lambda app/convert/ValueConverter kind 3.
package app.convert;

public class LocationInfo {
    public String name;
    public Settings2 settings;
}
