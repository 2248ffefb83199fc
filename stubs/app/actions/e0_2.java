// Stands in for the library class the UI code names app.actions.e0_2; members as its callers use them.
package app.actions;

public class e0_2 {
    public e0_2(int a0) { }
}
