// Stands in for the library class the UI code names app.convert.k_2; members as its callers use them.
package app.convert;

public class k_2 {
    public int a;
}
