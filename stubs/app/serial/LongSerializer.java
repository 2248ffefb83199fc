// Stands in for the library class the UI code names app.serial.LongSerializer; members as its callers use them.
package app.serial;

public class LongSerializer {
    public static LongSerializer INSTANCE = new LongSerializer();
}
