// Stands in for the library class the UI code names app.style.Index; members as its callers use them.
package app.style;

public class Index {
    public int value;
}
