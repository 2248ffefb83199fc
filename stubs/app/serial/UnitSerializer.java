// Stands in for the library class the UI code names app.serial.UnitSerializer; members as its callers use them.
package app.serial;

public class UnitSerializer {
    public static UnitSerializer INSTANCE = new UnitSerializer();
}
