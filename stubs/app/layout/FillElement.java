// Stands in for the library class the UI code names app.layout.FillElement; members as its callers use them.
package app.layout;

public class FillElement extends app.layout.FillModifier {
    public FillElement(Object a0, float a1) { }
}
