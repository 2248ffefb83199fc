// Stands in for the library class the UI code names app.style.Slot; members as its callers use them.
package app.style;

public class Slot {
    public int value;
}
