// Stands in for Compose foundation.layout's BoxScope, the receiver the screens' box and scaffold content lambdas cast to; no members.
package app.layout;

public interface BoxScope {

}
