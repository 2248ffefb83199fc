// Stands in for Compose UI graphics' Canvas (the draw context's canvas), as Wear foundation's curved text (app/animation/CurvedText) takes its native canvas.
package z1;
public class o_2 {
  public o_2() {}
}
