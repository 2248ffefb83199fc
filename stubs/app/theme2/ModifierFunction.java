// Stands in for the library class the UI code names app.theme2.ModifierFunction; members as its callers use them.
package app.theme2;

public class ModifierFunction implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object scope) { return null; }
    public app.actions.ItemHolder target;
    public ModifierFunction(int a0) { }
}
