// Stands in for a Compose UI, foundation, material or Wear library (validation.DuplicateNameException)
package validation;
public class DuplicateNameException extends java.lang.RuntimeException {
  public DuplicateNameException() {}
  public DuplicateNameException(java.lang.String a0) {}
}
