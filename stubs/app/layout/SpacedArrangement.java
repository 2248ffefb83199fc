// Stands in for Compose foundation.layout's Arrangement spacedBy result (Arrangement.SpacedAligned), as Dp and Spacing return it; no members.
package app.layout;

public class SpacedArrangement {

}
