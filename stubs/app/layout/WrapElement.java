// Stands in for the wrap-content modifier element: a modifier element (no layout is done).
package app.layout;

public class WrapElement extends ui.ModifierChain {

}
