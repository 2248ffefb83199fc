// Stands in for the library class the UI code names app.style.Priority; members as its callers use them.
package app.style;

public class Priority {
    public int value;
}
