// Stands in for androidx.activity.result.ActivityResultRegistry.
package activity;

public class ResultRegistry {
}
