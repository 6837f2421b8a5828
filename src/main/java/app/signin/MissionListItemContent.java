/*
 * Composes one mission row for a lazy list. For the given index it takes the mission from the
 * captured list and emits a full-width, padded container on the theme background holding an image
 * from the mission's image URL and a second container with three styled text lines for title, gold
 * and date. The changed flags, with composer change checks, decide whether the body is skipped.
 * Text values fall back to empty and gold to 0 when the mission or the field is null.
 */
package app.signin;

import com.di.djjs.R;
import functions.Function3;
import functions.Function4;
import functions.NoArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import ui.layout.ColumnLayout;
import ui.layout.ModifierHelper;

import material.TextComposable;
import material.ThemeColors;

import androidx.compose.ui.platform.ViewConfiguration;

import app.form.ComposeGroupHelper;
import app.ui.support.AppUtils;
import app.ui.theme.ColorTokens;

import com.di.djjs.model.Mission;

import java.util.List;

import core.Unit;

public final class MissionListItemContent extends LambdaBase implements Function4 {
    final List missions;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int bits;
        // When the caller's flags carry nothing in the 0xe bits, the composer is asked whether the
        // scope changed, adding 4 if so or 2 if not.
        if ((changedValue & 0xe) == 0) {
            bits = (composerValue.changed(lazyItemScope) ? 4 : 2) | changedValue;
        } else {
            bits = changedValue;
        }
        int flag = 32;
        // Likewise, when the 0x70 bits are empty, a change check on the index adds 32 or 16.
        if ((changedValue & 0x70) == 0) {
            bits |= composerValue.changed(itemIndex) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 146 and the composer is skipping;
        // any other combination composes the row.
        if ((bits & 0x2db) != 146 || !composerValue.getSkipping()) {
            // missions.get throws for an index outside the list, so the list must be the one whose
            // size was handed to items.
            Object item = missions.get(itemIndex);
            int masked = bits & 0xe;
            Mission mission = (Mission) item;
            // A second check on the mission itself: its change result adds 16 or 32, and the body
            // is skipped only when the masked value equals 0x90 while the composer is skipping.
            if ((((masked & 0x70) == 0 ? masked | (!composerValue.changed(mission) ? 16 : flag) : masked) & 0x2d1 ^ 0x90) != 0 || !composerValue.getSkipping()) {
                layout.Spacing spacings = layout.Spacing.INSTANCE;
                layout.Spacing.Spaced spacing10 = spacings.spacedBy(10);
                ui.Alignments.Factory alignments = ui.Alignments.FACTORY;
                ui.Alignments.VerticalRule alignment = alignments.rowAlignment();
                ui.Modifier.Companion modifierFactory = ui.Modifier.Companion;
                // The outer container fills the width and is painted with the background color
                // read from the current theme.
                ui.Modifier modifier = modifiers.BackgroundModifiers.background(ModifierHelper.fillMaxWidth(modifierFactory, 0.0F, 1), composerValue.consume(ThemeColors.getLocal()).getBackground());
                graphics.Palette.Tokens tokens = graphics.Palette.tokens;
                // The Padding.withColor modifier with the primary color is applied before padding
                // 15, so the padding sits inside it.
                ui.Modifier modifiedBox = layout.Sizing.padding(widgets.Padding.withColor(modifier, graphics.Palette.primaryColor(), null, 2), 15);
                composerValue.startReplaceableGroup(693286680);
                // The outer container places its children with a 10-unit spacing and the alignment
                // from rowAlignment.
                measure.MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(spacing10, alignment, composerValue, 0);
                dimension.Density density = (dimension.Density) groups.GroupHelper.startGroupWithDensity(composerValue, -1323940314);
                dimension.LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composerValue.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                ViewConfiguration viewConfig = composerValue.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                node.ComposeUiNode.Companion nodeFactory = node.ComposeUiNode.Companion;
                NoArgFunction<node.ComposeUiNode> constructor = nodeFactory.getConstructor();
                Function3<composition.Updater<node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = measure.Materializers.materializerOf(modifiedBox);
                // Composition stops here if the applier is not an Applier; throw null raises a
                // NullPointerException if invalidApplier returns.
                if (!(composerValue.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    composition.Composables.invalidApplier();
                    throw null;
                }
                composerValue.startReusableNode();
                // On first composition a new node is built from the factory constructor; on
                // recomposition the existing node is reused.
                if (composerValue.getInserting()) {
                    composerValue.createNode(constructor);
                } else {
                    composerValue.useNode();
                }
                // The node receives the measure policy, density, layout direction and view
                // configuration read just above.
                composition.Updater updater = layout.UpdaterHelper.update(composerValue, nodeFactory, composerValue, columnMeasure, composerValue, density, composerValue, layoutDirection, composerValue, viewConfig, composerValue);
                Integer zeroInt = 0;
                ((lambda.ComposableLambda) (Object) materializer).invoke(updater, composerValue, zeroInt);
                composerValue.startReplaceableGroup(2058660585);
                composerValue.startReplaceableGroup(-678309503);
                // Mission image
                String iconUrl = mission == null ? null : mission.getImage();
                // The painter is created inside its own replaceable group, closed right after, so
                // its remembered state is keyed separately from the surrounding content.
                composerValue.startReplaceableGroup(604399723);
                painter.ImagePainterConfig imagePainterConfig = AppUtils.rememberAsyncPainter(iconUrl, null, null, null, 0, composerValue, 8, 30);
                composerValue.endReplaceableGroup();
                // The image is drawn at a fixed size of 120 by 75.
                widgets.IconComposable.icon(imagePainterConfig, null, ModifierHelper.size(modifierFactory, 120, 75), null, null, 0.0F, null, composerValue, 432, 120);
                layout.Spacing.Spaced spacing4 = spacings.spacedBy(4);
                // The inner container fills the maximum height and stacks the three text lines
                // with a 4-unit spacing.
                ui.Modifier modifierSpaced = ModifierHelper.fillMaxHeight(modifierFactory, 0.0F, 1);
                composerValue.startReplaceableGroup(-483455358);
                measure.MeasurePolicy rowMeasure = helpers.RowLayout.measurePolicy(alignments, spacing4, composerValue, 0, -1323940314);
                dimension.Density density1 = ui.UiShim.density(composerValue.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                dimension.LayoutDirection layoutDirection1 = ui.UiShim.layoutDirection(composerValue.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                ViewConfiguration viewConfig1 = composerValue.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                NoArgFunction<node.ComposeUiNode> constructor1 = nodeFactory.getConstructor();
                Function3<composition.Updater<node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer1 = measure.Materializers.materializerOf(modifierSpaced);
                // Same applier check, node creation or reuse, and node update as for the outer
                // container, now with the inner measure policy and modifier.
                if (!(composerValue.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    composition.Composables.invalidApplier();
                    throw null;
                }
                composerValue.startReusableNode();
                if (composerValue.getInserting()) {
                    composerValue.createNode(constructor1);
                } else {
                    composerValue.useNode();
                }
                composition.Updater updater1 = layout.UpdaterHelper.update(composerValue, nodeFactory, composerValue, rowMeasure, composerValue, density1, composerValue, layoutDirection1, composerValue, viewConfig1, composerValue);
                Integer zeroInt1 = 0;
                ((lambda.ComposableLambda) (Object) materializer1).invoke(updater1, composerValue, zeroInt1);
                composerValue.startReplaceableGroup(2058660585);
                composerValue.startReplaceableGroup(-1163856341);
                // Title, reward and date lines, each a styled label followed by the value
                text.AnnotatedString.Builder titleBuilder = new text.AnnotatedString.Builder(0, 1);
                titleBuilder.append(resources.StringResources.getString(R.string.goldExchangeProduct, composerValue));
                // The title value is drawn in the accent color; pushStyle returns the index that
                // pop needs to close that style.
                int titleStart = titleBuilder.pushStyle(new text.SpanStyle(ColorTokens.getAccentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16382));
                // pop runs in finally so the style is closed even if reading or appending the
                // value throws, leaving the builder usable.
                try {
                    String title;
                    if (mission == null || (title = mission.getTitle()) == null) {
                        title = "";
                    }
                    titleBuilder.append(title);
                } finally {
                    titleBuilder.pop(titleStart);
                }
                text.AnnotatedString titleText = titleBuilder.toAnnotatedString();
                long titleColor = ColorTokens.getTextColor();
                long titleSize = units.TextSizes.sp(13);
                font.TextWeight.Companion fontStyleFactory = font.TextWeight.Companion;
                font.TextWeight fontStyle = font.TextWeight.getLabelWeight();
                androidx.compose.runtime.Composer titleComposer;
                androidx.compose.runtime.Composer titleComposer1 = titleComposer = composerValue;
                // All three lines are drawn in the text color at size 13 with the label weight.
                TextComposable.text(titleText, null, titleColor, titleSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, null, null, null, titleComposer, 3456,
                        64, 131026);
                text.AnnotatedString.Builder priceBuilder = new text.AnnotatedString.Builder(0, 1);
                priceBuilder.append(resources.StringResources.getString(R.string.goldExchangeValue, titleComposer1));
                // The gold value gets its own fixed color rather than the accent color used for
                // the title and date.
                int priceStart = priceBuilder.pushStyle(new text.SpanStyle(graphics.ColorFactory.fromArgb(4294941230L), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 16382));
                try {
                    Object[] os = new Object[1];
                    Integer gold;
                    int goldValue;
                    // A null mission or null gold is shown as 0, passed as the single argument of
                    // the goldUnit format string.
                    if (mission != null && (gold = mission.getGold()) != null) {
                        goldValue = gold;
                    } else {
                        goldValue = 0;
                    }
                    os[0] = goldValue;
                    priceBuilder.append(resources.StringResources.getFormattedString(R.string.goldUnit, os, titleComposer1));
                } finally {
                    priceBuilder.pop(priceStart);
                }
                text.AnnotatedString priceText = priceBuilder.toAnnotatedString();
                long priceColor = ColorTokens.getTextColor();
                long priceSize = units.TextSizes.sp(13);
                font.TextWeight priceStyle = font.TextWeight.getLabelWeight();
                androidx.compose.runtime.Composer priceComposer;
                androidx.compose.runtime.Composer priceComposer1 = priceComposer = titleComposer1;
                TextComposable.text(priceText, null, priceColor, priceSize, null, priceStyle, null, 0L, null, null, 0L, 0, false, 0, null, null, null, priceComposer,
                        3456, 64, 131026);

                // Building the date line is wrapped in its own replaceable group, closed at the
                // endReplaceableGroup below before the text is drawn.
                priceComposer1.startReplaceableGroup(-1116959211);
                text.AnnotatedString.Builder dateBuilder = new text.AnnotatedString.Builder(0, 1);
                dateBuilder.append(resources.StringResources.getString(R.string.goldExchangeDate, priceComposer1));
                int dateStart = dateBuilder.pushStyle(new text.SpanStyle(ColorTokens.getAccentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16382));
                try {
                    String date;
                    if (mission == null || (date = mission.getDate()) == null) {
                        date = "";
                    }
                    dateBuilder.append(date);
                } finally {
                    dateBuilder.pop(dateStart);
                }
                text.AnnotatedString dateText = dateBuilder.toAnnotatedString();
                priceComposer1.endReplaceableGroup();
                long dateColor = ColorTokens.getTextColor();
                long dateSize = units.TextSizes.sp(13);
                font.TextWeight dateStyle = font.TextWeight.getLabelWeight();
                androidx.compose.runtime.Composer dateComposer;
                androidx.compose.runtime.Composer dateComposer1 = dateComposer = priceComposer1;
                TextComposable.text(dateText, null, dateColor, dateSize, null, dateStyle, null, 0L, null, null, 0L, 0, false, 0, null, null, null, dateComposer,
                        3456, 64, 131026);
                // Groups and nodes opened above and not ended in this method are left for
                // endGroups, so adding or removing a start call here changes what it must close.
                ComposeGroupHelper.endGroups(dateComposer1);
            } else {
                // The mission check decided to skip, so the composer jumps past this group's
                // content.
                composerValue.skipToGroupEnd();
            }
        } else {
            // The flags check decided to skip before the mission was read from the list.
            composerValue.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MissionListItemContent(List list) {
        super(4);
        missions = list;
    }
}
