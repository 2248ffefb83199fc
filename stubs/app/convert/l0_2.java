// Stands in for the library class the UI code names app.convert.l0_2; members as its callers use them.
package app.convert;

public class l0_2 {
    public int c;
}
