// Stands in for Compose foundation's TextFieldScrollerPosition (offset state and orientation state), as its Saver in DispatchFunction saves them
package app.ui;

public class n1_2 {
    public c1.m1_2 a = new c1.m1_2(0);
    public app.compose.MutableValueState f = new app.compose.MutableValueState(x.j1_2.Vertical);
}
