// Stands in for Compose UI graphics' ImageBitmap: the handle image foundation's text selection handle makes (o6.a_2.m, createHandleImage), as
// app/animation/DrawScopeLambda's default kind keeps it. No members.
package z1;
public class e_2 {
  public e_2() {}
}
