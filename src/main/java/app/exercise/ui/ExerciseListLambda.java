/*
 * Draws a row of difficulty buttons in two nested steps chosen by kind. Kind 0 lays out a b0.c_2.c
 * container at 0.7 width with spacing 6 and passes a kind 1 copy of itself as its content. Kind 1
 * walks exercises, whose entries are cast to Difficulty and may be null, and draws one button per
 * entry. The button whose index matches selection.h() gets other colors, a smaller corner radius,
 * a wider size and an animated 1.1 scale. Each click runs a DifficultySelectAction carrying the
 * settings, the haptics, its index and the selection.
 */
package app.exercise.ui;

import app.exercise.lambdas.ScaleLayerLambda;
import app.labels.DifficultyLabels;
import app.pages.ScopeData;
import app.settings.AppSettings;
import app.ui.ButtonLabelLambda;
import app.workout2.Difficulty;

import app.layout.r1_2;

import app.compose.m1_2;
import app.compose.z2_2;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ExerciseListLambda implements r8.Function3 {
    public List exercises;
    public AppSettings exercise;
    public g2.a_2 group;
    public m1_2 selection;
    public final int kind;

    public ExerciseListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s1.m_2 baseModifier = s1.m_2.a;
        switch (kind) {
            case 0:
                {
                    List items = exercises;
                    AppSettings settings = this.exercise;
                    g2.a_2 haptics = this.group;
                    m1_2 selected = this.selection;
                    ScopeData scope = (ScopeData) o;
                    c1.j0_2 composer = (c1.j0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        s1.p modifier = b0.c_2.v(r1_2.b(baseModifier, 0.7F), 0.0F, 4, 0.0F, 12, 5);
                        b0.b_2 defaultArrangement = b0.i.a;
                        float spacing = 6;
                        b0.g_2 horizontalArrangement = b0.i.f(spacing);
                        b0.g_2 verticalArrangement = b0.i.e(spacing);
                        // The kind 1 copy receives the same four fields, and the fence orders
                        // those writes before it is wrapped as content.
                        ExerciseListLambda rowContent = new ExerciseListLambda(1);
                        rowContent.exercises = items;
                        rowContent.exercise = settings;
                        rowContent.group = haptics;
                        rowContent.selection = selected;
                        VarHandle.storeStoreFence();
                        b0.c_2.c(modifier, horizontalArrangement, verticalArrangement, null, 0, 0, m1.i.d(-1273362524, rowContent, composer), composer, 1573296, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Iterable items = exercises;
                    AppSettings settings = this.exercise;
                    g2.a_2 haptics = this.group;
                    m1_2 selected = this.selection;
                    b0.r0_2 scope = (b0.r0_2) o;
                    c1.j0_2 composer = (c1.j0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // A negative index is reachable only by int overflow past
                            // Integer.MAX_VALUE items. It calls s7.a_2.R(), and throw null then
                            // raises NullPointerException.
                            if (index < 0) {
                                s7.a_2.R();
                                throw null;
                            }
                            Difficulty difficulty = (Difficulty) item;
                            boolean isSelected;
                            if (selected.h() == index) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // A null difficulty gets the fixed literal label, and any other value
                            // takes its label from DifficultyLabels.emojiOf.
                            String label = difficulty == null ? "\ud83c\udfcb" : DifficultyLabels.emojiOf(difficulty);
                            // The target scale is 1.1 for the selected button and 1.0 for the
                            // rest, using the same spring parameters as the item cards.
                            z2_2 scale = t.e_2.a(isSelected ? 1.1F : 1.0F, t.d_2.n(0.5F, 1500.0F, null, 4), "scale", composer);
                            k6.m_2 colors;
                            if (isSelected) {
                                composer.X(1140507297);
                                colors = k6.n_2.a(composer);
                                composer.q(false);
                            } else {
                                composer.X(1140605846);
                                colors = k6.n_2.c(composer);
                                composer.q(false);
                            }
                            // The selected button gets a corner value of 16 instead of 24, and a
                            // first size of 72 instead of 50; the second size is always 50.
                            i0.d_2 shape = isSelected ? i0.e_2.a(16) : i0.e_2.a(24);
                            s1.p sizeModifier = r1_2.g(baseModifier, isSelected ? (float) 72 : 50, 50);
                            boolean scaleChanged = composer.g(scale);
                            Object rememberedLayer = composer.M();
                            c1.e_2 empty = c1.l_2.a;
                            if (scaleChanged || rememberedLayer == empty) {
                                ScaleLayerLambda layer = new ScaleLayerLambda(3);
                                rememberedLayer = layer;
                                layer.scale = scale;
                                VarHandle.storeStoreFence();
                                composer.g0(rememberedLayer);
                            }
                            s1.p modifier = z1.v_2.l(sizeModifier, (r8.Function1) rememberedLayer);
                            // The click action is rebuilt when settings, haptics or the index
                            // change; selection is captured but not compared.
                            boolean clickChanged = composer.i(settings) | composer.i(haptics) | composer.e(index);
                            Object rememberedClick = composer.M();
                            if (clickChanged || rememberedClick == empty) {
                                DifficultySelectAction action = new DifficultySelectAction();
                                rememberedClick = action;
                                action.settings = settings;
                                action.haptics = haptics;
                                action.index = index;
                                action.selection = selected;
                                VarHandle.storeStoreFence();
                                composer.g0(rememberedClick);
                            }
                            r8.Function0 onClick = (r8.Function0) rememberedClick;
                            ButtonLabelLambda buttonLabel = new ButtonLabelLambda(1);
                            buttonLabel.selected = isSelected;
                            buttonLabel.label = label;
                            VarHandle.storeStoreFence();
                            k6.a0_2.b(onClick, modifier, null, false, shape, colors, null, null, m1.i.d(850203573, buttonLabel, composer), composer, 0,
                                    1948);
                            // The index advances only after the button is drawn, so the first item
                            // is 0.
                            index = nextIndex;
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
