// Stands in for the default style object a Wear Compose material3 button call (k6.e1_2.a) passes as its third argument.
package app.animation2;

public class g1_2 {
    public static g1_2 d = new g1_2();
}
