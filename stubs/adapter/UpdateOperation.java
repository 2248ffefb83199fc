// Stands in for androidx.recyclerview.widget.AdapterHelper.UpdateOp
package adapter;

public class UpdateOperation {
}
