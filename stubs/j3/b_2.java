// Stands in for Compose UI text's LocaleList (a span style's locale list, with its static f read beside it), as the text-style saver in
// app/convert/DispatchFunction saves it.
package j3;
public class b_2 {
  public b_2() {}
  public static j3.b_2 f = new j3.b_2();
}
