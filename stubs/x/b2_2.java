// Stands in for androidx.compose.foundation.gestures (x.b2_2)
package x;
public interface b2_2 {
  public static final motion.ConverterHolder CONVERTER = null;
}
