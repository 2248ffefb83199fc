// Stands in for the library class the UI code names app.style.Padding; members as its callers use them.
package app.style;

public class Padding {
    public Padding(float a0, int a1, int a2) { }
}
