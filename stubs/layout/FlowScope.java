// Stands in for a Compose layout argument the callers name alike: app/exercise/ui/ListSection kind 0 casts the FlowRow content receiver (FlowRowScope) to it;
// app/training/ContentLambda casts the scaffold content's padding (PaddingValues) to it and passes it on as content padding. No members.
package layout;
public interface FlowScope {
}
