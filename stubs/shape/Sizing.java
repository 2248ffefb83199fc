// Stands in for Compose foundation's RoundedCornerShape as a Shape (shape.Sizing) as SlotRenderer and the surface stand-ins take it
package shape;
public class Sizing {
  public Sizing() {}
}
