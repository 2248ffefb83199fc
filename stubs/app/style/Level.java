// Stands in for the library class the UI code names app.style.Level; members as its callers use them.
package app.style;

public class Level {
    public int value;
}
