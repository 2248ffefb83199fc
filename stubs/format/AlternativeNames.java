// Stands in for kotlinx-serialization-json's @JsonNames annotation (format.AlternativeNames: names) as the JSON names map (app/dispatch/TaskRunner kind 25) reads it
package format;
public class AlternativeNames {
  public AlternativeNames() {}
  public java.lang.String[] names() { return null; }
}
