// Stands in for Compose UI text's TextGeometricTransform(scaleX, skewX), as the text Savers' restore kind 15 in app/converters/ConverterFunction makes it
package style;
public class FloatPair {
  public FloatPair() {}
  public FloatPair(float a0, float a1) {}
}
