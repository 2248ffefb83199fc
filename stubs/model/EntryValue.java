// Stands in for a Compose UI, foundation, material or Wear library (model.EntryValue)
package model;
public class EntryValue {
  public EntryValue() {}
}
