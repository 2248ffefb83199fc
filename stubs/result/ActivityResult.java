// Stands in for androidx.activity.result.ActivityResult (resultCode, data)
package result;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;
    public ActivityResult(android.content.Intent data, int resultCode) { this.data = data; this.resultCode = resultCode; }
}
