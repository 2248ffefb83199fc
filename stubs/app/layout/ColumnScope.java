// Stands in for Compose foundation.layout's ColumnScope, the receiver the screens' column and button content lambdas cast to; no members.
package app.layout;

public interface ColumnScope {

}
