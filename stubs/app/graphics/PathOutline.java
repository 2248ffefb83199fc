// Stands in for Compose UI graphics' Outline.Generic (an outline made from a path)
package app.graphics;

public class PathOutline extends app.graphics.Modifiers2 {
    public PathOutline(Object a0) { }
}
