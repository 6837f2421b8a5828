/*
 * Draws one Student as a card: a row holding either the student's photo or a lock image, beside a
 * details column with a styled headline of name, sex and date followed by lines for grade with
 * stuClass, school, idCard and parent name with mobile. The caller's content lambda then runs
 * after that row, inside the card's outer layout, and receives that layout's scope. A null
 * student, or any null field, is shown as an empty string rather than failing. Unpassed arguments
 * are filled from the defaults bitmask, and the restart lambda feeds those resolved values back
 * into StudentCard.
 */
package app.filtration.ui;

import H.n0_2;

import I.g0_2;

import L.p0_2;

import T2.N_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.Student;

public final class StudentCardKt {

    /**
     * changed holds three bits per parameter from bit 1 in order: modifier 1–3, modifier2 4–6,
     * student 7–9, showPhoto 10–12, content 13–15. defaults has one bit per parameter: 1 modifier,
     * 2 modifier2, 8 showPhoto, 0x10 content; bit 4, student, is never tested, so student has no
     * default and is used as passed, null included.
     */
    public static final void StudentCard(k0.j_2 modifier, k0.j_2 modifier2, Student student, boolean showPhoto,
            H6.q_2<? super L.t_2, ? super Composer, ? super Integer, w6.p_2> content, Composer parentComposer,
            int changed, int defaults) {
        Composer composer = parentComposer.s(968947997);
        k0.j_2 modifier3;
        // A set defaults bit means the caller's argument is ignored, whatever it holds, and
        // k0.j_2.N_3 is used instead; modifier2 follows the same rule on the next line.
        if ((defaults & 1) != 0) {
            modifier3 = k0.j_2.N_3;
        } else {
            modifier3 = modifier;
        }
        k0.j_2 columnModifier = (defaults & 2) != 0 ? k0.j_2.N_3 : modifier2;
        // With bit 8 set, photoShown is true even when showPhoto was passed as false.
        boolean photoShown = (defaults & 8) != 0 ? true : showPhoto;
        H6.q_2 cardContent;
        int dirty;
        if ((defaults & 0x10) != 0) {
            BlankItemComposables instance = BlankItemComposables.instance;
            cardContent = (H6.q_2) (Object) BlankItemComposables.blankItemContent;
            // Clearing bits 13–15 drops content's slot, because that slot described an argument no
            // longer in use; e.g. changed 0x6006 becomes dirty 0x0006, and the later call to
            // cardContent then forwards 0 for it.
            dirty = changed & ~0xe000;
        } else {
            cardContent = content;
            dirty = changed;
        }
        float elevation = 8;
        ((e.b_2) null).c(modifier3, null, 0L, 0L, null, elevation,
                androidx.camera.core.e_2.i(composer, -819895690, true,
                        (H6.p_2<Composer, Integer, kotlin.Unit>) (cardComposer, cardChanged) -> {
                            // The test holds only when cardChanged & 0xb equals 2: cardChanged 2
                            // gives 2 ^ 2 = 0, so with cardComposer.v() true the body is replaced
                            // by cardComposer.D(); cardChanged 3 gives 3 ^ 2 = 1 and the card body
                            // is built.
                            if ((cardChanged & 0xb ^ 2) == 0 && cardComposer.v()) {
                                cardComposer.D();
                            } else {
                                // Moves modifier2's slot, bits 4–6 of dirty, down to bits 1–3:
                                // dirty 0x30 gives 0x30 >> 3 = 0x6, and & 0xe keeps 0x6.
                                int columnChanged = dirty >> 3 & 0xe;
                                cardComposer.g(-483455358);
                                L.f_2 arrangement = L.f_2.a;
                                L.f_2.l_2 verticalArrangement = arrangement.h();
                                k0.a_2.a_3 alignment = k0.a_2.a;
                                k0.a_2.b_2 horizontalAlignment = alignment.k();
                                int shiftedChanged = columnChanged >> 3;
                                D0.y_2 columnPolicy = L.s_2.a(verticalArrangement, horizontalAlignment, cardComposer,
                                        shiftedChanged & 0x70 | shiftedChanged & 0xe);
                                // The outer layout gets its density from W3.w_2.a, while the row
                                // and the details column read theirs with cardComposer.f(O_2.e());
                                // each feeds its own updater.
                                X0.b_2 density = (X0.b_2) W3.w_2.a(cardComposer, -1323940314);
                                X0.k_2 layoutDirection = cardComposer.f(O_2.j());
                                G0_2 viewConfiguration = cardComposer.f(O_2.m());
                                F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                                H6.a_2<F0.a_2> columnFactory = nodeCompanion.a();
                                H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnSkippable =
                                        D0.s_2.a(columnModifier);
                                // Shifting left by 3 and then by 9 puts columnChanged's bits at
                                // 13–15, outside the 0x1c00 mask, so only the | 6 remains:
                                // columnChanged 0x6 gives 0x30, then 0x6000, & 0x1c00 = 0, | 6 =
                                // 6.
                                int columnLayoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                                // When cardComposer.x() is not a Z.d_2 the body stops here; throw
                                // null ends the branch with a NullPointerException even if
                                // c0_2.v() returns.
                                if (!(cardComposer.x() instanceof Z.d_2)) {
                                    c0_2.v();
                                    throw null;
                                }
                                // The x(), u(), o() with h or H, L.j_2.a and D sequence repeats
                                // for the row and the details column; each layout needs its own
                                // factory, updater and skippable built from its own policy and
                                // modifier, so keep the three copies in step when changing one.
                                cardComposer.u();
                                if (cardComposer.o()) {
                                    cardComposer.h(columnFactory);
                                } else {
                                    cardComposer.H();
                                }
                                // The updater is built from columnPolicy and the density, layout
                                // direction and view configuration read just above, so those reads
                                // must come before this call.
                                a0_2 columnUpdater = L.j_2.a(cardComposer, nodeCompanion, cardComposer, columnPolicy,
                                        cardComposer, density, cardComposer, layoutDirection, cardComposer,
                                        viewConfiguration, cardComposer);
                                Integer columnSkippableChanged = columnLayoutChanged >> 3 & 0x70;
                                ((g0.b_2) (Object) columnSkippable).D(columnUpdater, cardComposer,
                                        columnSkippableChanged);
                                cardComposer.g(2058660585);
                                cardComposer.g(-1163856341);
                                if ((columnLayoutChanged >> 9 & 0xe & 0xb) != 2 || !cardComposer.v()) {
                                    L.u_2 columnScope = L.u_2.a;
                                    int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                                    int scopeDirty = (scopeChanged & 0xe) == 0
                                            ? scopeChanged | (cardComposer.Q(columnScope) ? 4 : 2)
                                            : scopeChanged;
                                    if ((scopeDirty & 0x5b ^ 0x12) != 0 || !cardComposer.v()) {
                                        // Row: photo on the left, details column on the right
                                        cardComposer.g(693286680);
                                        // The row, the picture and the details column all start
                                        // from this empty modifier, so the caller's modifier and
                                        // modifier2 reach only the card and its outer layout.
                                        k0.j_2.a_2 emptyModifier = k0.j_2.N_3;
                                        D0.y_2 rowPolicy = N_2.a(alignment, arrangement.g(), cardComposer, 0,
                                                -1323940314);
                                        X0.b_2 rowDensity = cardComposer.f(O_2.e());
                                        X0.k_2 rowLayoutDirection = cardComposer.f(O_2.j());
                                        G0_2 rowViewConfiguration = cardComposer.f(O_2.m());
                                        H6.a_2<F0.a_2> rowFactory = nodeCompanion.a();
                                        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> rowSkippable =
                                                D0.s_2.a(emptyModifier);
                                        if (!(cardComposer.x() instanceof Z.d_2)) {
                                            c0_2.v();
                                            throw null;
                                        }
                                        cardComposer.u();
                                        if (cardComposer.o()) {
                                            cardComposer.h(rowFactory);
                                        } else {
                                            cardComposer.H();
                                        }
                                        a0_2 rowUpdater = L.j_2.a(cardComposer, nodeCompanion, cardComposer,
                                                rowPolicy, cardComposer, rowDensity, cardComposer,
                                                rowLayoutDirection, cardComposer, rowViewConfiguration,
                                                cardComposer);
                                        // Unlike the outer layout, the row and the details column
                                        // pass a fixed 0 to their skippable's D call.
                                        Integer rowSkippableChanged = 0;
                                        ((g0.b_2) (Object) rowSkippable).D(rowUpdater, cardComposer,
                                                rowSkippableChanged);
                                        cardComposer.g(2058660585);
                                        cardComposer.g(-678309503);
                                        s0.c_2 painter;
                                        // photoShown picks the picture: true passes the student's
                                        // photo string to ((e.d_2) null).o, false uses the
                                        // filtration_lock mipmap; a null student or photo still
                                        // takes the photo path with an empty string, not the lock
                                        // image.
                                        if (photoShown) {
                                            cardComposer.g(1126997641);
                                            String photo;
                                            if (student == null || (photo = student.getPhoto()) == null) {
                                                photo = "";
                                            }
                                            cardComposer.g(604399723);
                                            painter = ((e.d_2) null).o(photo, null, null, null, 0, cardComposer, 8,
                                                    30);
                                            cardComposer.N();
                                        } else {
                                            cardComposer.g(1126997744);
                                            painter = S.c0_2.c(com.di.djjs.R.mipmap.filtration_lock, cardComposer, 0);
                                        }
                                        cardComposer.N();
                                        D0.f_2.a_2 contentScales = D0.f_2.a;
                                        // Chosen by the same flag as the painter, so the photo and
                                        // the lock image get different D0.f_2 scales; keep both in
                                        // step if that branch changes.
                                        D0.f_2 contentScale = photoShown ? contentScales.a() : contentScales.e();
                                        // Painter and scale both come from the branch above; the
                                        // modifier chain passed here is the same for either
                                        // picture.
                                        g0_2.a(painter, "",
                                                I.b_2.c(n0_2.l(p0_2.o(emptyModifier, 103, 134), R.g_2.a(5)),
                                                        p0.k_2.c(4293256677L), null, 2),
                                                null, contentScale, 0.0F, null, cardComposer, 56, 104);
                                        L.f_2.e_2 infoArrangement = arrangement.b();
                                        k0.j_2 infoModifier = L.g_2.p(p0_2.g(emptyModifier, 0.0F, 1), 12, 0.0F,
                                                0.0F, 0.0F, 14);
                                        cardComposer.g(-483455358);
                                        D0.y_2 infoPolicy = M2.B_2.a(alignment, infoArrangement, cardComposer, 0,
                                                -1323940314);
                                        X0.b_2 infoDensity = cardComposer.f(O_2.e());
                                        X0.k_2 infoLayoutDirection = cardComposer.f(O_2.j());
                                        G0_2 infoViewConfiguration = cardComposer.f(O_2.m());
                                        H6.a_2<F0.a_2> infoFactory = nodeCompanion.a();
                                        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> infoSkippable =
                                                D0.s_2.a(infoModifier);
                                        if (!(cardComposer.x() instanceof Z.d_2)) {
                                            c0_2.v();
                                            throw null;
                                        }
                                        cardComposer.u();
                                        if (cardComposer.o()) {
                                            cardComposer.h(infoFactory);
                                        } else {
                                            cardComposer.H();
                                        }
                                        a0_2 infoUpdater = L.j_2.a(cardComposer, nodeCompanion, cardComposer,
                                                infoPolicy, cardComposer, infoDensity, cardComposer,
                                                infoLayoutDirection, cardComposer, infoViewConfiguration,
                                                cardComposer);
                                        Integer infoSkippableChanged = 0;
                                        ((g0.b_2) (Object) infoSkippable).D(infoUpdater, cardComposer,
                                                infoSkippableChanged);
                                        cardComposer.g(2058660585);
                                        cardComposer.g(-1163856341);
                                        // Name, sex and date in one styled line
                                        L0.a_2.a_3 annotatedBuilder = new L0.a_2.a_3(0, 1);
                                        // Each annotatedBuilder.g call returns an index that is
                                        // handed back to annotatedBuilder.e in a finally block, so
                                        // the pairing holds even if the append between them
                                        // throws; the name part gets R0.C_2.h(20), the sex part
                                        // R0.C_2.h(13).
                                        int nameStyle = annotatedBuilder.g(new L0.p_2(0L, R0.C_2.h(20), null, null,
                                                null, null, null, 0L, null, null, null, 0L, null, null, 16381));
                                        try {
                                            String name;
                                            if (student == null || (name = student.getName()) == null) {
                                                name = "";
                                            }
                                            annotatedBuilder.c(name);
                                        } finally {
                                            annotatedBuilder.e(nameStyle);
                                        }
                                        int sexStyle = annotatedBuilder.g(new L0.p_2(0L, R0.C_2.h(13), null, null,
                                                null, null, null, 0L, null, null, null, 0L, null, null, 16381));
                                        try {
                                            // The two characters around sex are appended even when
                                            // sex is empty, so a student without a sex value still
                                            // shows them.
                                            StringBuilder sexBuilder = new StringBuilder().append('\uff08');
                                            String sex;
                                            if (student == null || (sex = student.getSex()) == null) {
                                                sex = "";
                                            }
                                            annotatedBuilder.c(sexBuilder.append(sex).append('\uff09').toString());
                                        } finally {
                                            annotatedBuilder.e(sexStyle);
                                        }
                                        // Unlike the name and sex parts, the date part fills the
                                        // first L0.p_2 argument, from w3.a_2.c(), instead of the
                                        // second.
                                        int dateStyle = annotatedBuilder.g(new L0.p_2(w3.a_2.c(), 0L, null, null,
                                                null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                                        try {
                                            String date;
                                            if (student == null || (date = student.getDate()) == null) {
                                                date = "";
                                            }
                                            annotatedBuilder.c(date);
                                        } finally {
                                            annotatedBuilder.e(dateStyle);
                                        }
                                        // headline is built only after all three parts are
                                        // appended and goes to h2_2.b, which takes the styled
                                        // L0.a_2 value, while the following lines use h2_2.c with
                                        // plain strings.
                                        L0.a_2 headline = annotatedBuilder.h();
                                        p0.v_2.a_2 colorCompanion = p0.v_2.b;
                                        long headlineColor = p0.v_2.a();
                                        long headlineSize = R0.C_2.h(12);
                                        Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
                                        Q0.q_2 headlineWeight = Q0.q_2.e();
                                        h2_2.b(headline, L.g_2.p(p0_2.i(emptyModifier, 0.0F, 1), 0.0F, 0.0F, 0.0F,
                                                6, 7), headlineColor, headlineSize, null, headlineWeight, null, 0L,
                                                null, null, 0L, 2, false, 0, null, null, null, cardComposer, 3120,
                                                64, 128976);
                                        // A missing grade or stuClass becomes empty before both go
                                        // to I6.p_2.j, so gradeText never receives a null part.
                                        String grade;
                                        if (student == null || (grade = student.getGrade()) == null) {
                                            grade = "";
                                        }
                                        String stuClass;
                                        if (student == null || (stuClass = student.getStuClass()) == null) {
                                            stuClass = "";
                                        }
                                        String gradeText = I6.p_2.j(grade, stuClass);
                                        long gradeColor = p0.v_2.a();
                                        long gradeSize = R0.C_2.h(12);
                                        Q0.q_2 gradeWeight = Q0.q_2.e();
                                        k0.j_2 gradeModifier = p0_2.i(emptyModifier, 0.0F, 1);
                                        // The same lineSpacing goes to the grade, school, idCard
                                        // and parent lines in the second position of L.g_2.p,
                                        // keeping those four lines spaced alike; the headline
                                        // passes 6 in the fourth position instead.
                                        float lineSpacing = 8;
                                        h2_2.c(gradeText, L.g_2.p(gradeModifier, 0.0F, lineSpacing, 0.0F, 0.0F, 13),
                                                gradeColor, gradeSize, null, gradeWeight, null, 0L, null, null, 0L,
                                                2, false, 0, null, null, cardComposer, 3120, 64, 63440);
                                        String school;
                                        if (student == null || (school = student.getSchool()) == null) {
                                            school = "";
                                        }
                                        long schoolColor = p0.v_2.a();
                                        long schoolSize = R0.C_2.h(12);
                                        Q0.q_2 schoolWeight = Q0.q_2.e();
                                        h2_2.c(school, L.g_2.p(p0_2.i(emptyModifier, 0.0F, 1), 0.0F, lineSpacing,
                                                0.0F, 0.0F, 13), schoolColor, schoolSize, null, schoolWeight, null,
                                                0L, null, null, 0L, 2, false, 0, null, null, cardComposer, 3120, 64,
                                                63440);
                                        String idCard;
                                        if (student == null || (idCard = student.getIdCard()) == null) {
                                            idCard = "";
                                        }
                                        long idCardColor = p0.v_2.a();
                                        long idCardSize = R0.C_2.h(12);
                                        Q0.q_2 idCardWeight = Q0.q_2.e();
                                        h2_2.c(idCard, L.g_2.p(p0_2.i(emptyModifier, 0.0F, 1), 0.0F, lineSpacing,
                                                0.0F, 0.0F, 13), idCardColor, idCardSize, null, idCardWeight, null,
                                                0L, null, null, 0L, 2, false, 0, null, null, cardComposer, 3120, 64,
                                                63440);
                                        // parentText joins parentName, " / " and parentMobile:
                                        // values P and M give "P / M", and a student with neither
                                        // still shows " / ".
                                        StringBuilder parentBuilder = new StringBuilder();
                                        String parentName;
                                        if (student == null || (parentName = student.getParentName()) == null) {
                                            parentName = "";
                                        }
                                        StringBuilder parentNameBuilder = parentBuilder.append(parentName)
                                                .append(" / ");
                                        String parentMobile;
                                        if (student == null
                                                || (parentMobile = student.getParentMobile()) == null) {
                                            parentMobile = "";
                                        }
                                        String parentText = parentNameBuilder.append(parentMobile).toString();
                                        long parentColor = p0.v_2.a();
                                        long parentSize = R0.C_2.h(12);
                                        Q0.q_2 parentWeight = Q0.q_2.e();
                                        h2_2.c(parentText, L.g_2.p(p0_2.i(emptyModifier, 0.0F, 1), 0.0F,
                                                lineSpacing, 0.0F, 0.0F, 13), parentColor, parentSize, null,
                                                parentWeight, null, 0L, null, null, 0L, 2, false, 0, null, null,
                                                cardComposer, 3120, 64, 63440);
                                        M2.d_2.a(cardComposer);
                                        // The caller's content runs after the row inside the outer
                                        // layout, with columnScope; dirty >> 9 & 0x70 moves
                                        // content's bits 13–15 down to 4–6, e.g. dirty 0x6000
                                        // gives 0x30.
                                        cardContent.D(columnScope, cardComposer, scopeDirty & 0xe | dirty >> 9 & 0x70);
                                    } else {
                                        cardComposer.D();
                                    }
                                } else {
                                    cardComposer.D();
                                }
                                G.p_2.a(cardComposer);
                            }
                            return w6.p_2.a;
                        }),
                composer, dirty & 0xe | 0x1b0000, 30);
        // The restart lambda calls StudentCard with the resolved modifier3, columnModifier,
        // photoShown and cardContent, the original changed with bit 0 set (0x30 becomes 0x31) and
        // the same defaults, so the content bits cleared above are cleared again on that call.
        Y_2 restartScope = composer.A();
        if (restartScope != null) {
            restartScope.a((H6.p_2<Composer, Integer, kotlin.Unit>) (composer2, num) -> {
                StudentCardKt.StudentCard(modifier3, columnModifier, student, photoShown, cardContent, composer2,
                        changed | 1, defaults);
                return w6.p_2.a;
            });
        }
    }
}
