// Stands in for Compose foundation's text-link lambda (e0.e1_2: d the links scope, e the link's AnnotatedString range) as app/ui/SetListView (foundation's text-links rendering) builds it
package e0;
public class e1_2 {
  public e1_2() {}
  public java.lang.Object d;
  public c3.e_2 e;
}
