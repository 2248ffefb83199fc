// Stands in for a Compose UI, foundation, material or Wear library (enums.EnumInfo)
package enums;
public class EnumInfo {
  public EnumInfo() {}
  public java.lang.Enum[] values;
}
