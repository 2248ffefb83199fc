// Stands in for Wear Compose foundation's PartialLayoutInfo, as a curved child's radial positioning returns it (app/animation/LayoutNode, BaseLayoutNode, OuterLayoutWrapper). No members.
package app.animation;

public class TermPayload {

}
