// Stands in for a merged lambda of protolayout material3 (kinds 0 and 1: the content modifier block over the arc container), as ContentBuilderFunction builds it
package app.theme2;

public class ModifierFunction implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object scope) { return null; }
    public app.actions.ItemHolder target;
    public ModifierFunction(int a0) { }
}
