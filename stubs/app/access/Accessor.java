// Stands in for the library class the UI code names app.access.Accessor; members as its callers use them.
package app.access;

public class Accessor {
    public app.records.RecordStore store;
    public Accessor(int a0) { }
}
