// Stands in for Wear Material's content-colour wrapper of a button's content (app.animation2.ColoredContent): the content,
// composed in its scope (the colour state is not shown)
package app.animation2;

public class ColoredContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public m1.d_2 content;
    public c1.z2_2 state;
    public ColoredContent(int a0) { }
    @Override public Object invoke(Object scope, Object composer, Object changed) { node.LayoutNode.compose(composer, content, scope, 0); return kotlin.Unit.INSTANCE; }
}
