// Stands in for a three-part string concatenation helper, as app/contextmenu/DispatchingSupplier's Room driver branch builds its
// in-memory-database error message with it; the library it sits in, that caller doesn't tell.
package text;
public class Strings {
  public Strings() {}
  public static java.lang.Object concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
