// Stands in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.ContentPadding (the one object is layout.InsetValues).
package app.layout;

public interface ContentPadding {

}
