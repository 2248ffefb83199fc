// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (key and contentType providers)
package lazy;

public interface ItemKeyMapping {
    functions.Action getKey();
    functions.Action getContentType();
}
