// Stands in for the library class the UI code names app.serial.IntSerializer; members as its callers use them.
package app.serial;

public class IntSerializer {
    public static IntSerializer INSTANCE = new IntSerializer();
}
