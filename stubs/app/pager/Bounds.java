// Stands in for the library class the UI code names app.pager.Bounds; members as its callers use them.
package app.pager;

public class Bounds {
    public Bounds(int a0, int a1) { }
}
