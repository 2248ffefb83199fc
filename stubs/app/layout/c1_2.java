// Stands in for the library class the UI code names app.layout.c1_2; members as its callers use them.
package app.layout;

public class c1_2 {
    public c1.e1_2 e;
    public Object f;
    public c1_2(int a0) { }
}
