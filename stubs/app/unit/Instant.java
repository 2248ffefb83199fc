// Stands in for the library class the UI code names app.unit.Instant; members as its callers use them.
package app.unit;

public class Instant {
    public long value;
}
