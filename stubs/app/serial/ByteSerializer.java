// Stands in for the library class the UI code names app.serial.ByteSerializer; members as its callers use them.
package app.serial;

public class ByteSerializer {
    public static ByteSerializer INSTANCE = new ByteSerializer();
}
