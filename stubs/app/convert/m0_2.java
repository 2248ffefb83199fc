// Stands in for the library class the UI code names app.convert.m0_2; members as its callers use them.
package app.convert;

public class m0_2 {
    public g0_2 a;
    public Object b;
    public Object c;
    public Object d;
}
