// Stands in for Compose UI graphics' ColorProducer (a(): the colour), as ChipDefaults.drawBackground takes it.
package u0;
public interface l_2 {
  long a();
}
