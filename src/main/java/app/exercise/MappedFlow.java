package app.exercise;

import app.workout2.Exercise;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import query.QueryFlow;

/**
 * source mapped value by value; each value is passed on as soon as it is mapped. Kind 0 maps a
 * list of exercises to the colours they use, each colour once, in list order.
 */
public final class MappedFlow implements QueryFlow {
    public Flow source;
    public final int kind;

    public MappedFlow(int kind) {
        this.kind = kind;
    }

    public final Object map(Object value) {
        List colors = new ArrayList();
        for (Object item : (List) value) {
            String color = ((Exercise) item).color;
            if (!colors.contains(color)) {
                colors.add(color);
            }
        }
        return colors;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }
}
