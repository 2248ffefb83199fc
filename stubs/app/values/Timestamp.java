// Stands in for the library class the UI code names app.values.Timestamp; members as its callers use them.
package app.values;

public class Timestamp {
    public long millis;
}
