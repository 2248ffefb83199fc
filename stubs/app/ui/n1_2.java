// Stands in for the library class the UI code names app.ui.n1_2; members as its callers use them.
package app.ui;

public class n1_2 {
    public c1.m1_2 a = new c1.m1_2(0);
    public app.compose.MutableValueState f = new app.compose.MutableValueState(x.j1_2.Vertical);
}
