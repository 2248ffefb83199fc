// Stands in for the library class the UI code names app.ui.n1_2; members as its callers use them.
package app.ui;

public class n1_2 {
    public Object a;
    public Object f;
}
