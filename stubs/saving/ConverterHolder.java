// Stands in for Compose runtime-saveable's Saver as Compose UI text's savers hold it (converter = its restore function).
package saving;
public class ConverterHolder {
  public ConverterHolder() {}
  public java.lang.Object converter;
}
