// Stands in for Compose UI graphics' Color (boxed; timestamp: its packed value; FLAGS: a static int), as the Shadow saver in ConverterFunction kind 20 restores it.
package graphics;
public class Stamp {
  public Stamp() {}
  public static int FLAGS;
  public long timestamp;
}
