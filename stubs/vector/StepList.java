// Stands in for androidx.collection.MutableObjectList (items array, filled size)
package vector;
public class StepList {
  public Object[] items = new Object[16];
  public int size;
}
