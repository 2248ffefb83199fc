// Stands in for Compose foundation.layout's FlowRowScope, the receiver of the training screens' flow-row items; no members.
package app.layout;

public interface FlowScope {

}
