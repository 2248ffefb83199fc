// Stands in for the library class the UI code names app.serial.ShortSerializer; members as its callers use them.
package app.serial;

public class ShortSerializer {
    public static ShortSerializer INSTANCE = new ShortSerializer();
}
