// Stands in for the protolayout ArcLayoutElement proto under the progress arc's name (same object: ArcContent makes these).
package app.layout3;

public final class ArcDetails extends ArcContent {
}
