// Stands in for protolayout's ModifiersBuilders.Padding (animation.SpringSpec) as protolayout-material3's margin lambdas return it (app/contextmenu/ContextMenuActionFunction kind 10); builders.LayoutBuilder, which paddingOf returns, extends it
package animation;
public class SpringSpec {
  public SpringSpec() {}
}
