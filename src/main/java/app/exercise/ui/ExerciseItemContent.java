/*
 * Draws the exercise at the given index as a card that takes both a click and a long click,
 * keeping its colors, map, scale layer and handlers in the composer between passes. Each of the
 * four colors comes from the ExerciseUi entry with the same id when one exists. Otherwise it is
 * derived: the button color is parsed from the exercise color string, the secondary background is
 * the button color scaled by 0.85, and the foreground and secondary text colors use bestContrast.
 * A click runs a ClickHandlerLambda, and a long click runs a SelectionClickAction that writes the
 * shared selection and scale fields.
 */
package app.exercise.ui;

import app.exercise.ExerciseUi;
import app.exercise.lambdas.ClickHandlerLambda;
import app.exercise.lambdas.ScaleLayerLambda;
import app.pages.ScopeData;
import app.settings.AppSettings;
import app.theme.ColorUtils;
import app.workout2.Exercise;

import app.layout.r1_2;

import app.compose.e1_2;
import app.compose.m1_2;
import app.compose.z2_2;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExerciseItemContent implements r8.Function4 {
    public r8.Function1 content;
    public AppSettings group;
    public g2.a_2 exercise;
    public z2_2 items;
    public m1_2 selection;
    public e1_2 entries;
    public m1_2 scale;
    public m1_2 callbacks;
    public String title;
    public String subtitle;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        r8.Function1 content = this.content;
        AppSettings settings = group;
        g2.a_2 haptics = this.exercise;
        z2_2 items = this.items;
        m1_2 selection = this.selection;
        z2_2 entries = this.entries;
        m1_2 scale = this.scale;
        m1_2 callbacks = this.callbacks;
        String titleText = title;
        String subtitleText = subtitle;
        ScopeData scope = (ScopeData) o;
        int index = (Integer) o1;
        c1.j0_2 composer = (c1.j0_2) o2;
        int changed = (Integer) o3;
        scope.getClass();
        // If the 0x30 bits of changed are clear, 32 or 16 is added depending on composer.e(index).
        // For example, changed 0 with e true gives dirty 32, which later makes (dirty & 0x70) ==
        // 32 true in the long-click check.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            Exercise exercise = (Exercise) ((List) items.getValue()).get(index);
            boolean isSelected;
            // isSelected compares index with selection.h(); any value that matches no index leaves
            // every item unselected.
            if (index == selection.h()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            boolean entriesChanged = composer.g((List) entries.getValue());
            Object remembered = composer.M();
            c1.e_2 empty = c1.l_2.a;
            // The id map is rebuilt only when the entries list reports a change or the slot is
            // empty. Capacity is the e8.x_2.Q result raised to at least 16, and a later entry with
            // a duplicate id overwrites an earlier one.
            if (entriesChanged || remembered == empty) {
                Iterable uiItems = (List) entries.getValue();
                int expectedSize = e8.x_2.Q(e8.l_2.W(uiItems, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map map = new LinkedHashMap<>(capacity);
                for (Object uiItem : uiItems) {
                    map.put(((ExerciseUi) uiItem).exercise.id, uiItem);
                }
                composer.g0(map);
                remembered = map;
            }
            Map uiById = (Map) remembered;
            long exerciseId = exercise.id;
            String colorText = exercise.color;
            // ui is null when no entry has this id, and then every color below takes its derived
            // fallback.
            ExerciseUi ui = (ExerciseUi) uiById.get(exerciseId);
            z1.p storedButtonColor;
            if (ui != null) {
                storedButtonColor = z1.p.a(ui.buttonColor);
            } else {
                storedButtonColor = null;
            }
            long buttonColor;
            if (storedButtonColor == null) {
                composer.X(1938983569);
                // The parsed color is cached and parsed again only when the exercise id or
                // colorText changes.
                boolean colorChanged = composer.f(exerciseId) | composer.g(colorText);
                Object rememberedColor = composer.M();
                if (colorChanged || rememberedColor == empty) {
                    rememberedColor = z1.p.a(ColorUtils.parseColor(colorText));
                    composer.g0(rememberedColor);
                }
                buttonColor = ((z1.p) rememberedColor).a_3;
                composer.q(false);
            } else {
                composer.X(62547268);
                composer.q(false);
                buttonColor = storedButtonColor.a_3;
            }
            z1.p storedFgColor;
            if (ui != null) {
                storedFgColor = z1.p.a(ui.fgColor);
            } else {
                storedFgColor = null;
            }
            long fgColor;
            if (storedFgColor == null) {
                composer.X(1939096564);
                // This fallback reads buttonColor, so the button color must be resolved first.
                // Secondary text likewise depends on secondaryBgColor.
                boolean colorChanged = composer.f(exerciseId) | composer.f(buttonColor);
                Object rememberedColor = composer.M();
                if (colorChanged || rememberedColor == empty) {
                    rememberedColor = z1.p.a(ColorUtils.bestContrast(buttonColor));
                    composer.g0(rememberedColor);
                }
                fgColor = ((z1.p) rememberedColor).a_3;
                composer.q(false);
            } else {
                composer.X(62551037);
                composer.q(false);
                fgColor = storedFgColor.a_3;
            }
            z1.p storedSecondaryBgColor;
            if (ui != null) {
                storedSecondaryBgColor = z1.p.a(ui.secondaryBgColor);
            } else {
                storedSecondaryBgColor = null;
            }
            long secondaryBgColor;
            if (storedSecondaryBgColor == null) {
                composer.X(1939224470);
                boolean colorChanged = composer.f(exerciseId) | composer.f(buttonColor);
                Object rememberedColor = composer.M();
                if (colorChanged || rememberedColor == empty) {
                    // Each channel is scaled by 0.85, for example a button color component of 200
                    // would become 170 before bestContrast picks the text color.
                    rememberedColor = z1.p.a(ColorUtils.scaleColor(0.85F, buttonColor));
                    composer.g0(rememberedColor);
                }
                secondaryBgColor = ((z1.p) rememberedColor).a_3;
                composer.q(false);
            } else {
                composer.X(62554884);
                composer.q(false);
                secondaryBgColor = storedSecondaryBgColor.a_3;
            }
            z1.p storedSecondaryTextColor;
            if (ui != null) {
                storedSecondaryTextColor = z1.p.a(ui.secondaryTextColor);
            } else {
                storedSecondaryTextColor = null;
            }
            long secondaryTextColor;
            if (storedSecondaryTextColor == null) {
                composer.X(1939354794);
                boolean colorChanged = composer.f(exerciseId) | composer.f(secondaryBgColor);
                Object rememberedColor = composer.M();
                if (colorChanged || rememberedColor == empty) {
                    rememberedColor = z1.p.a(ColorUtils.bestContrast(secondaryBgColor));
                    composer.g0(rememberedColor);
                }
                secondaryTextColor = ((z1.p) rememberedColor).a_3;
                composer.q(false);
            } else {
                composer.X(62559026);
                composer.q(false);
                secondaryTextColor = storedSecondaryTextColor.a_3;
            }
            // The target scale is 1.02 when scale.h() equals this index and 1.0 otherwise,
            // animated with t.d_2.n(0.5F, 1500.0F).
            z2_2 scaleState = t.e_2.a(scale.h() == index ? 1.02F : 1.0F, t.d_2.n(0.5F, 1500.0F, null, 4), "exerciseScale", composer);
            s1.p fillWidth = r1_2.b(s1.m_2.a, 1.0F);
            boolean scaleChanged = composer.g(scaleState);
            Object rememberedLayer = composer.M();
            // The layer lambda is rebuilt only when the animated scale state object changes, so it
            // reads the current value at draw time.
            if (scaleChanged || rememberedLayer == empty) {
                ScaleLayerLambda layer = new ScaleLayerLambda(1);
                rememberedLayer = layer;
                layer.scale = scaleState;
                VarHandle.storeStoreFence();
                composer.g0(rememberedLayer);
            }
            s1.p modifier = r1_2.d(s.c0_2.a(z1.v_2.l(fillWidth, (r8.Function1) rememberedLayer)), 48, Float.NaN);
            boolean flagFalse = false;
            // Only buttonColor goes into the button colors; the other three colors reach the card
            // through its content.
            k6.m_2 colors = k6.n_2.b(buttonColor, 0L, composer, 254);
            // The click handler captures content, exercise, settings and haptics, and is rebuilt
            // when any of them changes.
            boolean clickChanged = composer.g(content) | composer.g(exercise) | composer.i(settings) | composer.i(haptics);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                ClickHandlerLambda click = new ClickHandlerLambda(2);
                rememberedClick = click;
                click.callback = content;
                click.extra = exercise;
                click.data = settings;
                click.haptics = haptics;
                VarHandle.storeStoreFence();
                composer.g0(rememberedClick);
            }
            r8.Function0 onClick = (r8.Function0) rememberedClick;
            // The long-click action is rebuilt when isSelected, the index bit of dirty, settings
            // or haptics change. selection and scale are captured but not compared.
            boolean longClickChanged = composer.h(isSelected) | ((dirty & 0x70) == 32 ? true : flagFalse) | composer.i(settings) | composer.i(haptics);
            Object rememberedLongClick = composer.M();
            if (longClickChanged || rememberedLongClick == empty) {
                SelectionClickAction action = new SelectionClickAction();
                rememberedLongClick = action;
                action.selected = isSelected;
                action.index = index;
                action.group = settings;
                action.exercise = haptics;
                action.selection = selection;
                action.callback = scale;
                VarHandle.storeStoreFence();
                composer.g0(rememberedLongClick);
            }
            r8.Function0 onLongClick = (r8.Function0) rememberedLongClick;
            // The card content is rebuilt on every pass with the resolved colors, the selected
            // flag and both text strings.
            ExerciseCardContent cardContent = new ExerciseCardContent();
            cardContent.selected = isSelected;
            cardContent.exercise = exercise;
            cardContent.fgColor = fgColor;
            cardContent.secondaryBgColor = secondaryBgColor;
            cardContent.secondaryTextColor = secondaryTextColor;
            cardContent.callbacks = callbacks;
            cardContent.title = titleText;
            cardContent.subtitle = subtitleText;
            VarHandle.storeStoreFence();
            k6.a0_2.b(onClick, modifier, onLongClick, false, null, colors, null, null, m1.i.d(1153587324, cardContent, composer), composer, 0, 1976);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
