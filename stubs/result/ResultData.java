// Stands in for androidx.activity.result.ActivityResult (one class with result.ActivityResult)
package result;

public class ResultData extends ActivityResult {
    public ResultData(android.content.Intent data, int resultCode) { super(data, resultCode); }
}
