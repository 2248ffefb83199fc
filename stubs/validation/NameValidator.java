// Stands in for a Compose UI, foundation, material or Wear library (validation.NameValidator)
package validation;
public class NameValidator {
  public NameValidator() {}
  public static java.lang.Object validate(java.lang.Object a0, format.SerialContext a1) { return null; }
}
