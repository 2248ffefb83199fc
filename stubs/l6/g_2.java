// Stands in for Wear Compose Material3 button tokens (b: content colour, c: disabled content colour, d: disabled content opacity) that
// app/animation2/SectionLayout resolves into its default colours
package l6;
public class g_2 {
  public g_2() {}
  public static java.lang.Object b;
  public static java.lang.Object c;
  public static java.lang.Object d;
}
