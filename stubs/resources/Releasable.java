// Stands in for a library resource with release(), held by app.compose.ResourceHolder and released by app/converters/ConverterFunction's kind 9
package resources;
public class Releasable {
  public Releasable() {}
  public java.lang.Object release() { return null; }
}
