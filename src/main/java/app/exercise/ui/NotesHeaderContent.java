/*
 * Builds a full-width box that holds a padded column with two rows. The first row shows the
 * category symbol and label and is drawn only while uiState.h() returns 0. The second row shows an
 * icon and either the exercise note or the fallback text. Every layout node goes through the same
 * sequence: read the hash of composer.T and the locals, materialize the modifier, call a0(), call
 * l(nodeFactory) or j0(), then apply the policy, locals, hash and modifier through the r2.f_2
 * setters. Each a0() is matched by a later q(true), innermost first.
 */
package app.exercise.ui;

import app.workout2.Exercise;
import app.data.ExerciseCategory;

import app.layout.l1_2;
import app.layout.n1_2;
import app.layout.r1_2;
import app.layout.z0_2;

import app.compose.a3_2;
import app.compose.m1_2;

import app.animation2.f5;
import app.animation2.k5_2;
import app.animation2.l5_2;

// Card content: the category row (shown while the state holds zero) and the notes row with its icon.
public final class NotesHeaderContent implements r8.q_2 {
    public Exercise exercise;
    public long contentColor;
    public String notesDescription;
    public m1_2 uiState;
    public String emptyNotesText;

    @Override
    public final Object d(Object candidate, Object compose, Object _unused) {
        Exercise item = exercise;
        ExerciseCategory category = item.group;
        m1_2 selection = uiState;
        long color = contentColor;
        String iconDescription = notesDescription;
        String emptyText = emptyNotesText;
        c1.j0_2 composer = (c1.j0_2) compose;
        s1.g_2 startAlignment = s1.c_2.m;
        s1.m_2 modifier = s1.m_2.a;

        s1.p boxModifier = r1_2.b(modifier, 1.0F);
        p2.o0_2 boxPolicy = b0.p.d(s1.c_2.d, false);
        // Each node takes the hash of composer.T before its own a0() call.
        int boxHash = Long.hashCode(composer.T);
        m1.h_2 boxLocals = composer.m();
        s1.p boxMaterialized = s1.a_2.c(composer, boxModifier);
        r2.e_2 nodeFactory = r2.f_2.b;
        // l(nodeFactory) runs when composer.S is true and j0() runs otherwise; the setters below
        // run in both cases.
        composer.a0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        // These r2.f_2 setters are fetched once and reused by every later node, always in the
        // order policy, locals, hash, hash apply, modifier.
        r2.d_2 setPolicy = r2.f_2.f;
        c1.r_2.D(composer, boxPolicy, setPolicy);
        r2.d_2 setLocals = r2.f_2.e;
        c1.r_2.D(composer, boxLocals, setLocals);
        Integer boxHashKey = boxHash;
        r2.d_2 setHash = r2.f_2.g;
        c1.r_2.w(composer, boxHashKey, setHash);
        r2.c_2 applyHash = r2.f_2.h;
        c1.r_2.z(composer, applyHash);
        r2.d_2 setModifier = r2.f_2.d;
        c1.r_2.D(composer, boxMaterialized, setModifier);

        s1.p fillWidth = r1_2.b(modifier, 1.0F);
        float padding = 8;
        // The value 8 is passed three times after the 2, and the column policy's b0.i.e(padding)
        // uses the same 8.
        s1.p columnModifier = b0.c_2.u(fillWidth, 2, padding, padding, padding);
        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.e(padding), s1.c_2.p, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        m1.h_2 columnLocals = composer.m();
        s1.p columnMaterialized = s1.a_2.c(composer, columnModifier);
        composer.a0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        c1.r_2.D(composer, columnPolicy, setPolicy);
        c1.r_2.D(composer, columnLocals, setLocals);
        c1.r_2.w(composer, columnHash, setHash);
        c1.r_2.z(composer, applyHash);
        c1.r_2.D(composer, columnMaterialized, setModifier);

        // The symbol is computed on every call, although only the category branch uses it.
        String categorySymbol = d6.a_2.q(category);
        // The category row is drawn only when h() returns 0; any other value, such as 1, takes the
        // else branch. Each branch calls X with its own key and ends with q(false).
        if (selection.h() == 0) {
            composer.X(1292109159);
            n1_2 categoryRowPolicy = l1_2.a(b0.i.a, startAlignment, composer, 0);
            int categoryRowHash = Long.hashCode(composer.T);
            m1.h_2 categoryRowLocals = composer.m();
            s1.p categoryRowMaterialized = s1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.r_2.D(composer, categoryRowPolicy, setPolicy);
            c1.r_2.D(composer, categoryRowLocals, setLocals);
            c1.r_2.w(composer, categoryRowHash, setHash);
            c1.r_2.z(composer, applyHash);
            c1.r_2.D(composer, categoryRowMaterialized, setModifier);
            a3_2 typography = l5_2.b;
            c3.p0_2 symbolStyle = ((k5_2) composer.k(typography)).l;
            // The symbol uses the same r1_2.f(modifier, 18) and b0.c_2.v arguments as the notes
            // icon further down.
            f5.b(categorySymbol, b0.c_2.v(r1_2.f(modifier, 18), 0.0F, 0.0F, 6, 0.0F, 11), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    symbolStyle, composer, 48, 0, 65528);
            String categoryLabel = d6.a_2.r(category, composer);
            c3.p0_2 labelStyle = ((k5_2) composer.k(typography)).l;
            f5.b(categoryLabel, null, color, o6.a_2.y(13), null, 0L, null, o6.a_2.y(14), 0, false, 0, 0, null, labelStyle, composer, 3072, 6,
                    64498);
            // q(true) matches this row's a0(), and q(false) matches X(1292109159).
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(1293205660);
            composer.q(false);
        }

        s1.p notesRowModifier = r1_2.b(modifier, 1.0F);
        s1.g_2 topAlignment = s1.c_2.n;
        // The notes row uses b0.i.e and s1.c_2.n, where the category row uses b0.i.a and s1.c_2.m.
        n1_2 notesRowPolicy = l1_2.a(b0.i.e, topAlignment, composer, 54);
        int notesRowHash = Long.hashCode(composer.T);
        m1.h_2 notesRowLocals = composer.m();
        s1.p notesRowMaterialized = s1.a_2.c(composer, notesRowModifier);
        composer.a0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        c1.r_2.D(composer, notesRowPolicy, setPolicy);
        c1.r_2.D(composer, notesRowLocals, setLocals);
        c1.r_2.w(composer, notesRowHash, setHash);
        c1.r_2.z(composer, applyHash);
        c1.r_2.D(composer, notesRowMaterialized, setModifier);

        if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        // The inner row is materialized from this z0_2 (a = 1.0, b = true) rather than from the
        // plain modifier.
        z0_2 weight = new z0_2();
        weight.a = 1.0F;
        weight.b = true;
        n1_2 innerRowPolicy = l1_2.a(b0.i.a, startAlignment, composer, 0);
        int innerRowHash = Long.hashCode(composer.T);
        m1.h_2 innerRowLocals = composer.m();
        s1.p innerRowMaterialized = s1.a_2.c(composer, weight);
        composer.a0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        c1.r_2.D(composer, innerRowPolicy, setPolicy);
        c1.r_2.D(composer, innerRowLocals, setLocals);
        c1.r_2.w(composer, innerRowHash, setHash);
        c1.r_2.z(composer, applyHash);
        c1.r_2.D(composer, innerRowMaterialized, setModifier);

        // Notes icon, built once and cached
        e2.f_2 notesIcon = o6.a_2.a_3;
        if (notesIcon == null) {
            // The builder is named AutoMirrored.Rounded.Notes and gets 24 for all four size
            // arguments.
            e2.e_2 builder = new e2.e_2("AutoMirrored.Rounded.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = e2.i0_2.a;
            z1.m0_2 fill = new z1.m0_2(z1.p.b);
            e2.g_2 path = new e2.g_2();
            // The path has three groups, each opened by j(...) and closed by c(). They start at
            // (20, 11), (4, 18) and (20, 6).
            path.j(20.0F, 11.0F);
            path.f(4.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(0.45F, 1.0F, 1.0F, 1.0F);
            path.g(16.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.c();
            path.j(4.0F, 18.0F);
            path.g(10.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(0.45F, 1.0F, 1.0F, 1.0F);
            path.c();
            path.j(20.0F, 6.0F);
            path.f(4.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.s(0.01F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(16.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.r(7.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.c();
            // path.a and the fill made from z1.p.b go to e2.e_2.b before d() produces the vector.
            e2.e_2.b(builder, path.a, fill, 1.0F, 2, 1.0F);
            notesIcon = builder.d();
            o6.a_2.a_3 = notesIcon;
        }
        k6.a0_2.j(notesIcon, iconDescription, b0.c_2.v(r1_2.f(modifier, 18), 0.0F, 0.0F, 6, 0.0F, 11), color, composer, 384, 0);
        String notes = item.note;
        // When a9.l_2.p0 returns true for the note, emptyNotesText is shown in its place.
        String notesText = a9.l_2.p0(notes) ? emptyText : notes;
        c3.p0_2 notesStyle = ((k5_2) composer.k(l5_2.b)).n;
        f5.b(notesText, null, color, o6.a_2.y(13), null, 0L, null, o6.a_2.y(14), 2, false, 4, 0, null, notesStyle, composer, 3072, 3126, 54258);
        // These four q(true) calls match the a0() calls still open, innermost first: the inner
        // row, the notes row, the column and the box.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

}
