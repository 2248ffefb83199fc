// Stands in for the library class the UI code names app.convert.SharingMode; members as its callers use them.
package app.convert;

public class SharingMode {
    public String value;
}
