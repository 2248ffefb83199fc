// Stands in for a Compose UI text element type that ConverterFunction's kind 10 (among the text savers' lambdas) tests
// for not being a convert.Placeholder; which library class exactly, that caller doesn't tell.
package convert;
public class Element {
  public Element() {}
}
