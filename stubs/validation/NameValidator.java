// Stands in for a kotlinx.serialization-json check run on a descriptor before its alternative names map is built (app/dispatch/TaskRunner)
package validation;
public class NameValidator {
  public NameValidator() {}
  public static java.lang.Object validate(java.lang.Object a0, format.SerialContext a1) { return null; }
}
