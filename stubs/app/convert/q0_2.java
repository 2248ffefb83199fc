// Stands in for the library class the UI code names app.convert.q0_2; members as its callers use them.
package app.convert;

public class q0_2 {
    public Object a;
}
