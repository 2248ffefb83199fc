// Stands in for Compose UI's StringAnnotation (a String value class), rebuilt by the text Savers' restore lambda app/convert/ValueConverter kind 7.
package app.convert;

public class SharingMode {
    public String value;
}
