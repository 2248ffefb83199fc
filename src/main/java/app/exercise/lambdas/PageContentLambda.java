package app.exercise.lambdas;

import app.training.ComposeLambda4;

import java.lang.invoke.VarHandle;

/**
 * Content of the main pager (ExerciseDetailLambda's default body): one page per call, given the
 * pager scope and the page number. The bodies are ComposeLambda4's default kind, which reads the
 * settings state as theme, the nav controller as data and the settings callback as values.
 */
public final class PageContentLambda implements r8.r_2 {
    public Object state;
    public Object host;
    public Object callback;
    public final int kind;

    public PageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object page, Object composer, Object changed) {
        ComposeLambda4 pages = new ComposeLambda4(kind);
        pages.theme = state;
        pages.data = host;
        pages.values = callback;
        VarHandle.storeStoreFence();
        return pages.invoke(scope, page, composer, changed);
    }
}
