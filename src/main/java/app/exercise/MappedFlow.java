package app.exercise;

import app.theme.ColorUtils;
import app.workout2.Exercise;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import query.QueryFlow;

/**
 * source mapped value by value; each value is passed on as soon as it is mapped. Kind 0 maps a
 * list of exercises to their display models, colours derived the way the exercise card derives them.
 */
public final class MappedFlow implements QueryFlow {
    public Flow source;
    public final int kind;

    public MappedFlow(int kind) {
        this.kind = kind;
    }

    public final Object map(Object value) {
        List entries = new ArrayList();
        for (Object item : (List) value) {
            ExerciseUi ui = new ExerciseUi();
            ui.exercise = (Exercise) item;
            ui.buttonColor = ColorUtils.parseColor(ui.exercise.color);
            ui.fgColor = ColorUtils.bestContrast(ui.buttonColor);
            ui.secondaryBgColor = ColorUtils.scaleColor(0.85F, ui.buttonColor);
            ui.secondaryTextColor = ColorUtils.bestContrast(ui.secondaryBgColor);
            entries.add(ui);
        }
        return entries;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }
}
