// Stands in for the library class the UI code names app.ui.q0_2; members as its callers use them.
package app.ui;

public class q0_2 {
    public q0_2(int a0) { }
}
