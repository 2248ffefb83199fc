// Stands in for the library class the UI code names app.animation2.g1_2; members as its callers use them.
package app.animation2;

public class g1_2 {
    public static g1_2 d = new g1_2();
}
