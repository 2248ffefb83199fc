// Stands in for androidx.activity.result.contract.ActivityResultContract (createIntent, parseResult)
package contract;
public class ResultContract {
  public ResultContract() {}
  /**
   * Abstract in the library; throws here.
   */
  public android.content.Intent createIntent(android.content.Context context, Object input) { throw new UnsupportedOperationException(); }
  public Object parseResult(int resultCode, android.content.Intent intent) { throw new UnsupportedOperationException(); }
}
