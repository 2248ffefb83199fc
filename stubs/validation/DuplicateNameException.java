// Stands in for kotlinx.serialization-json's JsonException as the names-map builder throws it ("The suggested name ... is already one of the names for ...")
package validation;
public class DuplicateNameException extends java.lang.RuntimeException {
  public DuplicateNameException() {}
  public DuplicateNameException(java.lang.String a0) {}
}
