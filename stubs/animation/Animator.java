// Stands in for Wear Compose foundation's ScalingLazyColumn (animation.Animator.show: modifier, ScalingLazyListState, content padding, ..., the items' lambda) as app/training/ContentLambda kinds 0 and 1 call it inside the screen scaffold
package animation;
public class Animator {
  public Animator() {}
  public static java.lang.Object show(modifier.Modifier a0, java.lang.Object a1, layout.FlowScope a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, functions.Action a11, app.compose.Composer a12, int a13, int a14, int a15) { node.LayoutNode.emit(a12, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
}
