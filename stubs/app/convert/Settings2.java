// Stands in for the library class the UI code names app.convert.Settings2; members as its callers use them.
package app.convert;

public class Settings2 {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
