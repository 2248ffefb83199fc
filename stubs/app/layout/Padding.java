// Stands in for the library class the UI code names app.layout.Padding; members as its callers use them.
package app.layout;

public class Padding {
    public Padding(float a0, float a1, float a2, float a3) { }
}
