// Stands in for the library class the UI code names app.style.Flags; members as its callers use them.
package app.style;

public class Flags {
    public int value;
}
