// Stands in for the library class the UI code names app.ui.s1_2; members as its callers use them.
package app.ui;

public class s1_2 {
    public Object e;
    public Object f;
    public s1_2(int a0) { }
}
