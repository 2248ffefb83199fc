// Stands in for the library class the UI code names app.style.Count; members as its callers use them.
package app.style;

public class Count {
    public int value;
}
