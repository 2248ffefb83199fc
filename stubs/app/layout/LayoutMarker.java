// Stands in for a Compose layout interface that the unused singletons app/layout/DefaultLayoutHelper and EmptyLayoutHelper implement (their code does not show which one); no members.
package app.layout;

public interface LayoutMarker {

}
