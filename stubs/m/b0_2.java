// Stands in for Compose runtime-saveable's Saver under an obfuscated name (the text savers in app.convert.e0_2, PagerState's
// Saver in i6.j_2, listSaver's result).
package m;
public class b0_2 {
  public b0_2() {}
}
