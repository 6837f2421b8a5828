/*
 * Draws a row with an optional leading icon, a title from a string resource, an optional trailing
 * slot and an optional arrow image, all over a background color. ListItem first packs per-argument
 * flags into dirty. It then either ends at D() or resolves defaults, emits the row node and fills
 * it child by child. Finally it gives the scope a ListItemRestart holding the resolved values, so
 * the call can be repeated with bit 0 of changed set.
 */
package app.navigation;

import com.di.djjs.R;
import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import font.FontWeight;

import foundation.BackgroundKt;
import foundation.ImageKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import internal.Lambda;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.PaddingKt;
import ui.layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;

import material.TextKt;

import measure.ContentScale;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import painter.Painter;

import res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import stdlib.Unit;

import textunit.TextUnitKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class ListItemKt {
    /**
     * Six three-bit flag groups from bit 1: modifier 14, titleRes 112, iconRes 896,
     * backgroundColor 7168, showArrow 57344, trailing 458752. Bits 0 to 5 of defaults select the
     * defaults for modifier, titleRes, iconRes, color, arrow and trailing in that order.
     */
    public final static void ListItem(Modifier modifier, int titleRes, int iconRes, long backgroundColor, boolean showArrow,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailing, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.s(709348823);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(titleRes) ? 32 : 16;
        }

        int defaultIcon = defaults & 4;
        if (defaultIcon != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(iconRes) ? 256 : 128;
        }

        // Color, like trailing below, is always flagged: when defaulted it gets the group's low
        // bit (1024 here, 65536 for trailing) without m() or Q() being called.
        if ((changed & 7168) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && restartComposer.m(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }

        int defaultArrow = defaults & 16;
        if (defaultArrow != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.d(showArrow) ? 16384 : 8192;
        }

        Function3 currentTrailing;
        if ((458752 & changed) == 0) {
            int trailingFlag;
            if ((defaults & 32) == 0) {
                currentTrailing = trailing;
                if (restartComposer.Q(trailing)) {
                    trailingFlag = 131072;
                } else {
                    trailingFlag = 65536;
                }
            } else {
                currentTrailing = trailing;
                trailingFlag = 65536;
            }
            dirty |= trailingFlag;
        } else {
            currentTrailing = trailing;
        }

        // 374491 keeps bit 0 plus the lowest and highest bit of each group. XOR with 74898
        // (2+16+128+1024+8192+65536) is zero only when every lowest bit is set and bit 0 and every
        // highest bit are clear. Only then is v() consulted.
        if (((374491 & dirty) ^ 74898) == 0 && restartComposer.v()) {
            restartComposer.D();
        } else {
            // Taken when bit 0 of changed is set and G() is false, as when ListItemRestart reruns.
            // The stored values are kept, and a defaulted color or trailing only loses its flag
            // group.
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.q();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
            } else {
                // Otherwise defaults replace the arguments: Modifier.N_3, icon 0 (no icon),
                // Color.f(), the arrow shown, and ListItemSingletons.content as the trailing slot.
                restartComposer.r();
                if (defaultModifier != 0) {
                    currentModifier = Modifier.N_3;
                }
                if (defaultIcon != 0) {
                    iconRes = 0;
                }
                if ((defaults & 8) != 0) {
                    Color.Companion colorCompanion = Color.b;
                    backgroundColor = Color.f();
                    dirty &= ~7168;
                }
                if (defaultArrow != 0) {
                    showArrow = true;
                }
                if ((defaults & 32) != 0) {
                    ListItemSingletons singletons = ListItemSingletons.INSTANCE;
                    currentTrailing = ListItemSingletons.content;
                    dirty &= ~458752;
                }
                restartComposer.P();
            }

            Alignment.Vertical verticalAlignment = Alignment.a.i();
            Modifier rowModifier = SizeKt.i(BackgroundKt.c(currentModifier, backgroundColor, null, 2), 0.0F, 1);
            // Shared by the row's n() call and the icon's p() call, so changing it moves both.
            float horizontalPadding = 16;
            Modifier paddedModifier = SizeKt.j(PaddingKt.n(rowModifier, horizontalPadding, 0.0F, 2), 54);
            restartComposer.g(693286680);
            MeasurePolicy measurePolicy = L2.c_2.a(Arrangement.a, verticalAlignment, restartComposer, 0, -1323940314);
            // Density, layout direction and view configuration are read with f() and passed, with
            // the measure policy, to L.j_2.a along with the node companion.
            Density density = restartComposer.f(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = restartComposer.f(CompositionLocalsKt.m());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.F;
            Function0<ComposeUiNode> constructor = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(paddedModifier);
            if (!(restartComposer.x() instanceof Applier)) {
                ComposablesKt.v();
                throw null;
            }
            // Emits the row node, creating it when the composer is inserting
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(constructor);
            } else {
                restartComposer.H();
            }
            SkippableUpdater updater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, measurePolicy, restartComposer,
                    density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The icon appears only for a positive resource id, so the default 0 shows none. Each
            // branch opens g() with its own key, so the single N() below always closes one.
            if (iconRes > 0) {
                restartComposer.g(-883081601);
                // Shifts the iconRes group (bits 7-9) down to bits 1-3, so c() gets it as its
                // first argument's flags; e.g. 256 >> 6 & 14 = 4.
                Painter icon = PainterResources_androidKt.c(iconRes, restartComposer, dirty >> 6 & 14);
                ContentScale contentScale = ContentScale.a.e();
                ImageKt.a(icon, "leading", SizeKt.n(PaddingKt.p(Modifier.N_3, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 18), null,
                        contentScale, 0.0F, null, restartComposer, 440, 104);
            } else {
                restartComposer.g(-883081290);
            }
            restartComposer.N();
            String title = I0.b_2.c(titleRes, restartComposer);
            Color.Companion colorCompanion = Color.b;
            long textColor = Color.a();
            long fontSize = TextUnitKt.h(16);
            FontWeight.Companion fontWeightCompanion = FontWeight.b;
            FontWeight fontWeight = FontWeight.e();
            Modifier.Companion companion = Modifier.N_3;
            TextKt.c(title, RowScope.DefaultImpls.a(rowScope, companion, 1.0F, false, 2, null), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65488);
            // A null trailing adds nothing to the row.
            if (currentTrailing == null) {
                restartComposer.g(-1605708866);
            } else {
                restartComposer.g(-883081053);
                // Moves the trailing group (bits 16-18) to bits 4-6, the second-argument slot, and
                // sets 6 for rowScope; e.g. 131072 >> 12 & 112 | 6 = 38.
                currentTrailing.invoke(rowScope, restartComposer, dirty >> 12 & 112 | 6);
            }
            restartComposer.N();
            // Emitted last, after the trailing content, from a fixed resource rather than an
            // argument.
            if (showArrow) {
                restartComposer.g(-883081011);
                Painter arrow = PainterResources_androidKt.c(R.mipmap.setting_row_arrow, restartComposer, 0);
                ContentScale arrowScale = ContentScale.a.e();
                ImageKt.a(arrow, "arrow", PaddingKt.p(SizeKt.q(companion, 23, 21, 0.0F, 0.0F, 12), 0.0F, 0.0F, 8, 0.0F, 11), null,
                        arrowScale, 0.0F, null, restartComposer, 440, 104);
            } else {
                restartComposer.g(-883080679);
            }
            U.i_2.a(restartComposer);
        }

        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // Stores the values after default substitution, so a rerun on the q() branch, which
            // skips substitution, still has them.
            scope.updateScope(new ListItemKt.ListItemRestart(currentModifier, titleRes, iconRes, backgroundColor, showArrow,
                    currentTrailing, changed, defaults));
        }
    }

    static final class ListItemRestart extends Lambda implements Function2 {
        final Modifier modifier;
        final int titleRes;
        final int iconRes;
        final long backgroundColor;
        final boolean showArrow;
        final Function3 trailing;
        final int changed;
        final int defaults;

        ListItemRestart(Modifier modifier, int titleRes, int iconRes, long backgroundColor, boolean showArrow,
                Function3 trailing, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.backgroundColor = backgroundColor;
            this.showArrow = showArrow;
            this.trailing = trailing;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void restart(Composer composer, int i) {
            // changed | 1 sends the rerun to the q() branch unless G() is true.
            ListItemKt.ListItem(this.modifier, this.titleRes, this.iconRes, this.backgroundColor, this.showArrow,
                    this.trailing, composer, this.changed | 1, this.defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            restart((Composer) obj, ((Number) obj2).intValue());
            return Unit.a;
        }
    }

}
