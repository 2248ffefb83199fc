// Stands in for the library class the UI code names app.unit.Unit; members as its callers use them.
package app.unit;

public class Unit {
    public static Unit Instance = new Unit();
}
