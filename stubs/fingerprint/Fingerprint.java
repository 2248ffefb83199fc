// Stands in for androidx.wear.protolayout.expression.Fingerprint (a layout node's type, property and child hashes).
package fingerprint;

import java.util.ArrayList;
import java.util.List;

public class Fingerprint {
    private final int selfTypeValue;
    private int selfPropsValue;
    private int childNodesValue;
    private final List<Fingerprint> childNodes = new ArrayList<>();

    public Fingerprint(int selfTypeValue) { this.selfTypeValue = selfTypeValue; }

    public int selfTypeValue() { return selfTypeValue; }
    public int selfPropsValue() { return selfPropsValue; }
    public int childNodesValue() { return childNodesValue; }
    public List<Fingerprint> childNodes() { return childNodes; }

    public void recordPropertyUpdate(int fieldNumber, int valueHash) {
        selfPropsValue = 31 * selfPropsValue + (fieldNumber * 31 + valueHash);
    }

    public void addChildNode(Fingerprint child) {
        childNodes.add(child);
        childNodesValue = 31 * childNodesValue + child.aggregateValueAsInt();
    }

    public int aggregateValueAsInt() { return (31 * selfTypeValue + selfPropsValue) * 31 + childNodesValue; }

    // The other builds' names for the same members.
    public void record(int fieldNumber, int valueHash) { recordPropertyUpdate(fieldNumber, valueHash); }
    public void addChild(Fingerprint child) { addChildNode(child); }
    public int value() { return selfPropsValue(); }
    public int getValue() { return aggregateValueAsInt(); }
}
