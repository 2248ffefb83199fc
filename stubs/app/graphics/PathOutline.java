// Stands in for the library class the UI code names app.graphics.PathOutline; members as its callers use them.
package app.graphics;

public class PathOutline extends app.graphics.Modifiers2 {
    public PathOutline(Object a0) { }
}
