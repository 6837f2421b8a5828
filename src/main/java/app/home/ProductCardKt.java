/*
 * Draws one product card in Compose: a clickable box holding the product image, a lock or unlock
 * badge, and an inner box with a background image under the product title. ProductCard builds both
 * boxes by hand with composer start and end calls, so every group and node it opens is closed in
 * reverse order near the end. A null product, or a null image or title, falls back to an empty
 * string, and the badge shows the locked icon unless unlock equals 1. A click passes the same
 * product to onClick, and the restart lambda reruns ProductCard with the same arguments.
 */
package app.home;

import U.h2_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.di.djjs.R;
import runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.di.djjs.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductCardKt {
    /**
     * product may be null; onClick may not. changed carries the caller's change flags, which come
     * back with bit 0 set when the scope restarts.
     */
    public static final void ProductCard(final Product product, final Function1<? super Product, Unit> onClick, Composer composer, final int changed) {
        // Throws at once if onClick is null, before any group is opened, so the composer is left
        // untouched.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes at the end; the key must stay the
        // same between compositions.
        Composer startedComposer = composer.startRestartGroup(788380181);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Click handler capturing product and onClick; each click passes the captured product,
        // possibly null, to onClick.
        final class ProductClickAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick.invoke(product);
                return Unit.INSTANCE;
            }

            ProductClickAction() {
                super(0);
            }
        }
        // A new click action is created on every composition and attached to the outer box's
        // modifier.
        Modifier cardModifier = I.n_2.d(L.g_2.p(L.p0_2.i(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 10, 7), false, null, null, new ProductClickAction(), 7);
        startedComposer.startReplaceableGroup(733328855);
        k0.a_2.a_3 alignments = k0.a_2.a;
        MeasurePolicy measurePolicy = G.r_2.a(alignments, false, startedComposer, 0, -1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // handed to the node updater below.
        Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(cardModifier);
        // A composer whose applier is not an Applier cannot host UI nodes, so invalidApplier stops
        // composition here.
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        // On first composition the node is built from the constructor; on recomposition the
        // existing node is reused, which keeps the slot order aligned.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        // The measure policy and the three locals read above go with the node companion into the
        // updater that the materializer uses next.
        SkippableUpdater updater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, measurePolicy, startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
        Integer zero = 0;
        ((g0.b_2) (Object) materializer).D(updater, startedComposer, zero);
        startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-2137368960);
        // Box scope used later to align the inner title box within this outer box.
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        String image;
        // Falls back to an empty string when product or its image is null, so the image call below
        // always runs.
        if (product == null || (image = product.getImage()) == null) {
            image = "";
        }
        // The painter request gets its own replaceable group, opened and closed right around it.
        startedComposer.startReplaceableGroup(604399723);
        Q1.a_2 imagePainter = e.d_2.o(image, null, null, null, 0, startedComposer, 8, 30);
        startedComposer.endReplaceableGroup();
        D0.f_2.a_2 contentScales = D0.f_2.a;
        D0.f_2 imageScale = contentScales.b();
        ImageKt.Image(imagePainter, "", L.p0_2.j(L.p0_2.i(modifierCompanion, 0.0F, 1), 109), null, imageScale, 0.0F, null, startedComposer, 432, 104);
        // Shows the unlocked icon only when product is non-null and getUnlock() equals Integer 1;
        // a null product, a null unlock or a value such as 0 or 2 shows the locked icon.
        Painter lockIcon = PainterResources_androidKt.painterResource((product == null ? false : Intrinsics.areEqual(product.getUnlock(), Integer.valueOf(1))) ? R.mipmap.product_entry_exam_unlock : R.mipmap.product_entry_exam_lock,
                startedComposer, 0);
        D0.f_2 iconScale = contentScales.d();
        ImageKt.Image(lockIcon, "", L.p0_2.n(L.g_2.p(modifierCompanion, 16, 8, 0.0F, 0.0F, 12), 14), null, iconScale, 0.0F, null, startedComposer, 440, 104);
        // Inner box holding the title over its background image
        k0.a_2 titleBoxAlignment = alignments.e();
        Modifier titleBoxModifier = boxScope.align(L.p0_2.o(L.g_2.p(modifierCompanion, 36, 0.0F, 0.0F, 0.0F, 14), 150, 50), alignments.h());
        // The inner box repeats the outer sequence: group, measure policy, locals, applier check,
        // node create or reuse, then materialize.
        startedComposer.startReplaceableGroup(733328855);
        MeasurePolicy titleMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(titleBoxAlignment, false, startedComposer, 0);
        Density titleDensity = (Density) W3.w_2.a(startedComposer, -1323940314);
        LayoutDirection titleLayoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration titleViewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> titleConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.materializerOf(titleBoxModifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(titleConstructor);
        } else {
            startedComposer.useNode();
        }
        SkippableUpdater titleUpdater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, titleMeasurePolicy, startedComposer, titleDensity, startedComposer, titleLayoutDirection, startedComposer, titleViewConfiguration, startedComposer);
        Integer titleZero = 0;
        ((g0.b_2) (Object) titleMaterializer).D(titleUpdater, startedComposer, titleZero);
        startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-2137368960);
        // The background image is emitted before the title, so the text is drawn on top of it.
        Painter titleBackground = PainterResources_androidKt.painterResource(R.mipmap.product_entry_exam_rect, startedComposer, 0);
        D0.f_2 backgroundScale = contentScales.b();
        ImageKt.Image(titleBackground, "", L.p0_2.g(modifierCompanion, 0.0F, 1), null, backgroundScale, 0.0F, null, startedComposer, 440, 104);
        String title;
        // Same fallback as the image: a null product or a null title shows an empty string.
        if (product == null || (title = product.getTitle()) == null) {
            title = "";
        }
        // Colour and text size are fixed here and are not taken from any theme or local.
        long titleColor = ColorKt.Color(4278200938L);
        long titleSize = R0.C_2.h(18);
        Q0.q_2.a_2 fontWeights = Q0.q_2.b;
        h2_2.c(title, null, titleColor, titleSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 1, null, null, startedComposer, 3456, 3136,
                57298);
        // Closes the inner box's groups and node, then the outer box's, in reverse of the order
        // they were opened; any added start call needs its matching end here.
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Reruns ProductCard with the captured product, onClick and changed, with bit 0 set,
            // for example 0 becomes 1 and 6 becomes 7; the incoming int is unboxed and ignored.
            final class ProductCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    ProductCardKt.ProductCard(product, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                ProductCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ProductCardRestart());
        }
    }
}
