// Stands in for Compose UI's UrlAnnotation (its url), rebuilt by the text Savers' restore lambda app/convert/ValueConverter kind 10.
package app.convert;

public class FlagPayload {
    public String value;
}
