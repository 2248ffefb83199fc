// Stands in for Compose foundation's RoundedCornerShape (a CornerBasedShape with four corner sizes a-d)
package i0;
public class d_2 extends z1.k0_2 {
  public d_2() {}
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
}
