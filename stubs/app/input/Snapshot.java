// Stands in for the library class the UI code names app.input.Snapshot; members as its callers use them.
package app.input;

public interface Snapshot {
    default <T> T consume() { return null; }
}
