// Stands in for the nav host's box scope as the route builder captures it (BoxScope).
package app.layout;

public interface NavItems {
}
