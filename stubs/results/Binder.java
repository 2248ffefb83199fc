// Stands in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
package results;

public class Binder extends contract.ResultContract {
    @Override public android.content.Intent createIntent(android.content.Context context, Object input) { return (android.content.Intent) input; }
    @Override public Object parseResult(int resultCode, android.content.Intent intent) { return new result.ResultData(intent, resultCode); }
}
