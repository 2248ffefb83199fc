// Stands in for Compose foundation's MagnifierStyle (the text default that selection.Theme.MOTION holds), read by the text-field magnifier in
// ComposableBlock kind 12.
package anim;
public class MotionSpec {
  public MotionSpec() {}
}
