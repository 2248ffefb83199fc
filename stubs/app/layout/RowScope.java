// Stands in for Compose foundation.layout's RowScope, the receiver of the screens' row and chip content lambdas; no members.
package app.layout;

public interface RowScope {

}
