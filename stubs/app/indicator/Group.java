// Stands in for the library class the UI code names app.indicator.Group; members as its callers use them.
package app.indicator;

public class Group {
    public Object color;
}
