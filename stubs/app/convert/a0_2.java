// Stands in for the library class the UI code names app.convert.a0_2; members as its callers use them.
package app.convert;

public class a0_2 {
    public a0_2(int a0) { }
}
