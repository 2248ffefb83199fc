// Stands in for Compose animation's AnimatedContentTransitionScope (initial and target state, here NavBackStackEntry) as navigation-compose's NavHost transition spec (app/pager/ResumableAction kind 14) reads it
package animation;
public class Transition {
  public Transition() {}
  public java.lang.Object initial() { return null; }
  public java.lang.Object target() { return null; }
}
