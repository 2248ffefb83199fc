// Stands in for kotlinx.coroutines.flow.FlowCollector
package flows;

public interface ValueSink extends kotlinx.coroutines.flow.FlowCollector {
}
