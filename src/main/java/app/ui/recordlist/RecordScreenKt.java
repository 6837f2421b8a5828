/*
 * Renders the record list: RecordList collects the view model's UI state and caches a LazyColumn
 * content lambda that reads that state each time it runs. That lambda lays out one RecordItem per
 * record through RecordItemContent, or a single ListItemComposables item when the data is null or
 * empty. RecordItem draws one record as a clickable card whose click passes that record to the
 * callback, showing day, week and time, machine name, a fixed label and a summary, with null
 * fields as empty text. Each function takes a Composer plus changed and defaults bit flags, and
 * registers a lambda that calls itself again with changed | 1.
 */
package app.ui.recordlist;

import D1.B_2;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import layout.Arrangement;
import r8.LayoutWeightImpl;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import r8.Color;
import runtime.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e0_2;
import r8.FontWeight;
import r8.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnitKt;

import com.di.djjs.model.Record;
import com.di.djjs.model.RecordKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordScreenKt {

    /** Default click callback of {@link #RecordList}: does nothing. */
    static final class NoOpRecordClick extends Lambda implements Function1 {
        public static final NoOpRecordClick INSTANCE = new NoOpRecordClick();

        NoOpRecordClick() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            Record record = (Record) o;
            return Unit.INSTANCE;
        }
    }

    /** Default click callback of {@link #RecordItem}: does nothing. */
    static final class NoOpItemClick extends Lambda implements Function1 {
        public static final NoOpItemClick INSTANCE = new NoOpItemClick();

        NoOpItemClick() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            Record record = (Record) o;
            return Unit.INSTANCE;
        }
    }

    /**
     * Bit value 2 of defaults marks onRecordClick as defaulted and bits 0x70 of changed carry its
     * flags; dirty reaches each RecordItemContent unchanged through the content lambda.
     */
    public static final void RecordList(UnbindReportViewModel viewModel, Function1<? super Record, Unit> onRecordClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e(viewModel, "viewModel");
        Composer restartComposer = composer.s(589020399);
        Function1 onRecordClick2;
        // A defaulted callback has its 0x70 bits cleared, so flags given for the ignored argument
        // are not forwarded; changed 0x36 becomes dirty 0x06, and RecordItem then gets 0 in those
        // bits and calls Q on the callback itself.
        if ((defaults & 2) != 0) {
            onRecordClick2 = NoOpRecordClick.INSTANCE;
            dirty = changed & ~0x70;
        } else {
            onRecordClick2 = onRecordClick;
        }
        // The resulting State is captured by the content lambda and read through getValue each
        // time that lambda runs, not when it is built.
        State state = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, restartComposer, 8, 1);
        Modifier modifier = PaddingKt.n(SizeKt.g(Modifier.Companion, 0.0F, 1), 16, 0.0F, 2);
        restartComposer.g(511388516);
        // Boolean | evaluates both sides, so Q runs on the state and on the callback every time;
        // the content lambda is rebuilt when either returns true or i() returns the same object as
        // Composer.Companion.a(), otherwise the object from i() is reused.
        boolean invalid = restartComposer.Q(state) | restartComposer.Q(onRecordClick2);
        Object content = restartComposer.i();
        if (invalid || content == Composer.Companion.a()) {
            Function1 itemClick = onRecordClick2;
            // These values are captured by the local class, so a rebuilt lambda carries the
            // current callback and flags while a reused one keeps those of the call that built it.
            int itemChanged = dirty;
            final class LazyColumnContent extends Lambda implements Function1 {
                LazyColumnContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object o1) {
                    LazyListScope LazyColumn = (LazyListScope) o1;
                    Intrinsics.e(LazyColumn, "$this$LazyColumn");
                    Collection data = ((RecordListState) state.getValue()).getData();
                    boolean empty = true;
                    // Null data and an empty list both take the single-item branch below.
                    if (data != null && !data.isEmpty()) {
                        empty = false;
                    }
                    if (!empty) {
                        // The state is read a second time here; if that read gives null the list
                        // falls back to EmptyList and items receives a count of 0.
                        List list = ((RecordListState) state.getValue()).getData();
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        Function1<Record, Unit> onClick = itemClick;
                        int clickChanged = itemChanged;
                        // The key is null, so items are told apart by position;
                        // RecordItemKeyLambda is passed as the content type, and each index is
                        // rendered by one RecordItemContent holding the same list, callback and
                        // flags.
                        LazyColumn.items(list.size(), null, new RecordItemKeyLambda(list),
                                (Function4) androidx.camera.core.e_2.j(-1091073711, true, new RecordItemContent(list, onClick, clickChanged)));
                    } else {
                        ListItemComposables singletons = ListItemComposables.unset;
                        // Exactly one item is added, with null key and content type.
                        LazyColumn.item(null, null, (Function3) ListItemComposables.itemContent);
                    }
                    return Unit.INSTANCE;
                }
            }
            content = new LazyColumnContent();
            restartComposer.I(content);
        }
        restartComposer.N();
        Function1 lazyContent = (Function1) content;
        Function1 restartClick = onRecordClick2;
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, lazyContent, restartComposer, 6, 254);
        // A() may return null, and then no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            final class RecordListRestart extends Lambda implements Function2 {
                RecordListRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart passes the original changed with bit 1 set, not dirty, plus the
                    // same defaults and restartClick, which is already NoOpRecordClick when the
                    // callback was defaulted.
                    RecordScreenKt.RecordList(viewModel, restartClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RecordListRestart());
        }
    }

    /**
     * Bit value 1 of defaults refers to the record and bit value 2 to onClick; changed bits 0xe
     * and 0x70 carry their flags, the same layout RecordItemContent fills.
     */
    public static final void RecordItem(Record record, Function1<? super Record, Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.s(1315318974);
        // A defaulted record adds 6 to dirty without calling Q; otherwise, when changed has no 0xe
        // bits, Q on the record picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(record) ? 4 : 2) | changed;
        }
        Function1 clickHandler;
        // With no 0x70 bits in changed, the click flag is 32 or 16 from Q on onClick, or 16
        // without calling Q when the callback is defaulted; 0x70 bits given in changed are kept.
        if ((changed & 0x70) == 0) {
            int clickDirty;
            if ((defaults & 2) == 0) {
                clickHandler = onClick;
                if (restartComposer.Q(onClick)) {
                    clickDirty = 32;
                } else {
                    clickDirty = 16;
                }
            } else {
                clickHandler = onClick;
                clickDirty = 16;
            }
            dirty |= clickDirty;
        } else {
            clickHandler = onClick;
        }
        // D runs in place of drawing only when (dirty & 0x5b) equals 0x12, meaning record flag 2,
        // click flag 16 and bits 1, 8 and 64 clear, and v() is true; dirty 18 gives 18 & 91 = 18,
        // while dirty 20 gives 16 and draws.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.v()) {
            restartComposer.D();
        } else {
            // RecordItemContent passes changed & 0x70, so its calls have bit 1 clear and reach the
            // else branch, where a defaulted callback becomes NoOpItemClick between r() and P();
            // the restart lambda sets bit 1, and then q() runs when G() is false and the passed
            // handler is kept.
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.q();
            } else {
                restartComposer.r();
                clickHandler = (defaults & 2) != 0 ? NoOpItemClick.INSTANCE : clickHandler;
                restartComposer.P();
            }
            float padding = 8;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(5);
            Modifier modifier = SizeKt.i(PaddingKt.p(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 1);
            restartComposer.g(511388516);
            // Q runs on both the handler and the record each time; CardClick is rebuilt when
            // either returns true or i() returns Composer.Companion.a(), so a reused click lambda
            // keeps the handler and record it captured.
            boolean invalid = restartComposer.Q(clickHandler) | restartComposer.Q(record);
            Object onCardClick = restartComposer.i();
            if (invalid || onCardClick == Composer.Companion.a()) {
                Function1 handler = clickHandler;
                final class CardClick extends Lambda implements Function0 {
                    CardClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // The captured record is passed as is, so a null record reaches the
                        // handler as null while the card text shows empty strings for it.
                        handler.invoke(record);
                        return Unit.INSTANCE;
                    }
                }
                onCardClick = new CardClick();
                restartComposer.I(onCardClick);
            }
            restartComposer.N();
            final class CardContent extends Lambda implements Function2 {
                CardContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer cardComposer = (Composer) o1;
                    // Only (flags & 0xb) == 2 together with a true v() leads to D; any other value
                    // draws the card content.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && cardComposer.v()) {
                        cardComposer.D();
                    } else {
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = alignment.i();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.j(PaddingKt.n(modifierCompanion, 12, 0.0F, 2), 80);
                        Record item = record;
                        cardComposer.g(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = L2.c_2.a(arrangement, verticalAlignment, cardComposer, 0, -1323940314);
                        Density density = cardComposer.consume(CompositionLocalsKt.e());
                        LayoutDirection layoutDirection = cardComposer.consume(CompositionLocalsKt.j());
                        ViewConfiguration viewConfiguration = cardComposer.consume(CompositionLocalsKt.m());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowFactory = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        // If x() is not an Applier, ComposablesKt.v() is called and, should it
                        // return, throw null raises a NullPointerException, so nothing below runs;
                        // the date and machine columns repeat this check.
                        if (!(cardComposer.x() instanceof Applier)) {
                            ComposablesKt.v();
                            throw null;
                        }
                        cardComposer.u();
                        // createNode with the factory from nodeCompanion.a() runs only when o() is
                        // true; otherwise H() is called and the factory goes unused, and the two
                        // columns below follow the same step.
                        if (cardComposer.o()) {
                            cardComposer.createNode(rowFactory);
                        } else {
                            cardComposer.H();
                        }
                        SkippableUpdater rowUpdater = L.j_2.a(cardComposer, nodeCompanion, cardComposer, rowPolicy, cardComposer, density, cardComposer, layoutDirection, cardComposer, viewConfiguration, cardComposer);
                        Integer rowChanged = 0;
                        ((g0.b_2) (Object) rowContent).D(rowUpdater, cardComposer, rowChanged);
                        cardComposer.g(2058660585);
                        cardComposer.g(-678309503);
                        cardComposer.g(-483455358);
                        MeasurePolicy datePolicy = B_2.a(alignment, arrangement.h(), cardComposer, 0, -1323940314);
                        Density dateDensity = cardComposer.consume(CompositionLocalsKt.e());
                        LayoutDirection dateLayoutDirection = cardComposer.consume(CompositionLocalsKt.j());
                        ViewConfiguration dateViewConfiguration = cardComposer.consume(CompositionLocalsKt.m());
                        Function0<ComposeUiNode> dateFactory = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dateContent = LayoutKt.materializerOf(modifierCompanion);
                        if (!(cardComposer.x() instanceof Applier)) {
                            ComposablesKt.v();
                            throw null;
                        }
                        cardComposer.u();
                        if (cardComposer.o()) {
                            cardComposer.createNode(dateFactory);
                        } else {
                            cardComposer.H();
                        }
                        SkippableUpdater dateUpdater = L.j_2.a(cardComposer, nodeCompanion, cardComposer, datePolicy, cardComposer, dateDensity, cardComposer, dateLayoutDirection, cardComposer, dateViewConfiguration, cardComposer);
                        Integer dateChanged = 0;
                        ((g0.b_2) (Object) dateContent).D(dateUpdater, cardComposer, dateChanged);
                        cardComposer.g(2058660585);
                        cardComposer.g(-1163856341);
                        String dateDay;
                        // A null record or a null day both give an empty string, so the text call
                        // never gets null; week, time, machine name and summary follow the same
                        // rule.
                        if (item == null || (dateDay = item.getDateDay()) == null) {
                            dateDay = "";
                        }
                        Color.Companion colorCompanion = Color.Companion;
                        long dayColor = Color.k(Color.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        long daySize = TextUnitKt.h(12);
                        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                        U.h2_2.c(dateDay, null, dayColor, daySize, null, FontWeight.e(), null, 0L, null, null, 0L, 0, false, 0, null,
                                null, cardComposer, 3072, 64, 65490);
                        StringBuilder builder = new StringBuilder();
                        String dateWeek;
                        if (item == null || (dateWeek = item.getDateWeek()) == null) {
                            dateWeek = "";
                        }
                        // Week and time are joined by two spaces; a week of W with a null time
                        // gives W followed by two spaces.
                        StringBuilder weekBuilder = builder.append(dateWeek).append("  ");
                        String dateHm;
                        if (item == null || (dateHm = item.getDateHm()) == null) {
                            dateHm = "";
                        }
                        String weekAndTime = weekBuilder.append(dateHm).toString();
                        long timeColor = Color.k(Color.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        long timeSize = TextUnitKt.h(12);
                        androidx.compose.ui.text.font.FontWeight timeWeight = FontWeight.e();
                        U.h2_2.c(weekAndTime, PaddingKt.p(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), timeColor, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, cardComposer, 3120, 64, 65488);
                        G.p_2.a(cardComposer);
                        // The spacer sits between the date column and the machine column and uses
                        // the same Color.k(Color.a(), 0.5F, ...) value as every text in the card.
                        SpacerKt.Spacer(BackgroundKt.c(SizeKt.o(PaddingKt.n(modifierCompanion, 16, 0.0F, 2), 1, 42),
                                Color.k(Color.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14), null, 2), cardComposer, 0);
                        cardComposer.g(-483455358);
                        MeasurePolicy machinePolicy = B_2.a(alignment, arrangement.h(), cardComposer, 0, -1323940314);
                        Density machineDensity = cardComposer.consume(CompositionLocalsKt.e());
                        LayoutDirection machineLayoutDirection = cardComposer.consume(CompositionLocalsKt.j());
                        ViewConfiguration machineViewConfiguration = cardComposer.consume(CompositionLocalsKt.m());
                        Function0<ComposeUiNode> machineFactory = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> machineContent = LayoutKt.materializerOf(modifierCompanion);
                        if (!(cardComposer.x() instanceof Applier)) {
                            ComposablesKt.v();
                            throw null;
                        }
                        cardComposer.u();
                        if (cardComposer.o()) {
                            cardComposer.createNode(machineFactory);
                        } else {
                            cardComposer.H();
                        }
                        SkippableUpdater machineUpdater = L.j_2.a(cardComposer, nodeCompanion, cardComposer, machinePolicy, cardComposer, machineDensity, cardComposer, machineLayoutDirection, cardComposer, machineViewConfiguration, cardComposer);
                        Integer machineChanged = 0;
                        ((g0.b_2) (Object) machineContent).D(machineUpdater, cardComposer, machineChanged);
                        cardComposer.g(2058660585);
                        cardComposer.g(-1163856341);
                        String machineName;
                        if (item == null || (machineName = item.getMachineName()) == null) {
                            machineName = "";
                        }
                        // The machine name uses TextUnitKt.h(16), between the 12 of the date lines
                        // and label and the 28 of the summary.
                        U.h2_2.c(machineName, null, Color.k(Color.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.h(16), null,
                                FontWeight.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3072, 64, 65490);
                        U.h2_2.c("\u8bbe\u5907", null, Color.k(Color.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.h(12), null,
                                FontWeight.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3078, 64, 65490);
                        G.p_2.a(cardComposer);
                        String funcSummary;
                        // funcSummary is called only for a non-null record; a null record or a
                        // null result gives an empty string.
                        if (item == null || (funcSummary = RecordKt.funcSummary(item)) == null) {
                            funcSummary = "";
                        }
                        long summaryColor = Color.k(Color.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        long summarySize = TextUnitKt.h(28);
                        androidx.compose.ui.text.font.FontWeight summaryWeight = FontWeight.e();
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        int inspectableFlag = e0_2.c;
                        Function1<InspectorInfo, Unit> inspectorInfo = e0_2.a();
                        // Weight 1.0 with its second argument true, used as the base of the
                        // summary text's modifier through SizeKt.t.
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, inspectorInfo);
                        modifierCompanion.then(weight);
                        // Summary fills the remaining row width, one line, ellipsized
                        U.h2_2.c(funcSummary, SizeKt.t(weight, null, false, 3), summaryColor, summarySize, null, summaryWeight, null, 0L, null, TextAlign.a(6), 0L, 2,
                                false, 1, null, null, cardComposer, 1073744896, 3136, 54736);
                        G.p_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onCardClick goes to ClickableKt.d with modifier; that result, the shape, padding 8
            // and the wrapped CardContent go to CardKt.c, and CardContent is built anew on every
            // pass, unlike the cached click lambda.
            CardKt.c(ClickableKt.d(modifier, false, null, null, (Function0) onCardClick, 7), shape, 0L, 0L, null, padding,
                    androidx.camera.core.e_2.i(restartComposer, -819892600, true, new CardContent()), restartComposer, 1769472, 28);
        }
        // As in RecordList, a null scope from A() means no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            Function1 restartClick = clickHandler;
            final class RecordItemRestart extends Lambda implements Function2 {
                RecordItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // restartClick holds clickHandler as resolved above, so it is NoOpItemClick
                    // only when the inner else branch ran with a defaulted callback; changed | 1
                    // sends the restart down the q() path when G() is false.
                    RecordScreenKt.RecordItem(record, restartClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RecordItemRestart());
        }
    }
}
