// Stands in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
package results;

public class Binder extends contract.ResultContract {
}
