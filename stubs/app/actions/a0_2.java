// Stands in for the library class the UI code names app.actions.a0_2; members as its callers use them.
package app.actions;

public class a0_2 {
    public a0_2(Object a0) { }
}
