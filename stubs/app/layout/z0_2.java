// Stands in for the library class the UI code names app.layout.z0_2; members as its callers use them.
package app.layout;

public class z0_2 {
    public float a;
    public boolean b;
}
