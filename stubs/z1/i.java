// Stands in for Compose UI graphics' Path() factory (AndroidPath_androidKt), as the statistics chart (app/training/ChartAction) makes its paths.
package z1;
public class i {
  public i() {}
  public static z1.g_2 a() { return null; }
}
