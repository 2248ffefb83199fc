// Stands in for protolayout's LayoutElement builder interface as the button content is typed.
package app.content;

public interface ContentNode {
}
