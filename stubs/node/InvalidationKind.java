// Stands in for androidx.compose.ui.node.MeasureAndLayoutDelegate's invalidation kinds
package node;

public enum InvalidationKind { LookaheadMeasured, LookaheadPlaced, Measured, Placed }
