// Stands in for androidx.collection's MutableObjectList under another name (the text context menu builder's components; the interactions collected in
// app/lazy/SwitchedSuspendLambda.kt).
package collection;
public class MutableItemList {
  public MutableItemList() {}
  public java.lang.Object add(contextmenu.MenuSeparator a0) { return null; }
}
