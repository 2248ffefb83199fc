// Stands in for Compose foundation's TargetedFlingBehavior, the flingBehavior argument of the pagers (u8.a_2.a, b) that gesture/ContainerLambda and ScrollableContentLambda pass through
package y;
public class f_2 {
  public f_2() {}
}
