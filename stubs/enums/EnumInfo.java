// Stands in for kotlinx.serialization's EnumSerializer (values: the enum constants), whose descriptor app/dispatch/TaskRunner's kind 23 builds
package enums;
public class EnumInfo {
  public EnumInfo() {}
  public java.lang.Enum[] values;
}
