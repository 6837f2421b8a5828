/*
 * Builds the home screen with Jetpack Compose. showHome collects the view model's UI state, passes
 * its load state to AgreementScreen.AgreementContent, and supplies content that lays out a
 * vertically scrolling column holding, top to bottom, the banner pager, the section grid and the
 * content list. showBannerPager and showContentList each collect the same state again and read its
 * Home value, so while Home is null the pager gets zero pages and the list emits nothing. Grid
 * cells are sized from the screen width and the shared gridSpacing. Each composable here opens a
 * restart group first and, on leaving, registers a lambda that re-runs it so Compose can recompose
 * that function alone.
 */
package app.home;

import activity.ActivityResults;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import animation.BoxPolicies;
import animation.Groups;
import base.Unit;
import collections.CollectionsUtil;
import color.Color;
import com.di.djjs.R;
import com.di.djjs.model.Banner;
import com.di.djjs.model.Home;
import com.di.djjs.model.Product;
import com.di.djjs.model.ProductEntryBanner;
import app.navigation.AgreementScreen;
import contracts.StartForResult;
import draw.Clip;
import font.FontWeight;
import foundation.Clickable;
import foundation.Images;
import foundation.Scroll;
import functions.FourArgFunction;
import functions.BuilderAction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;
import grid.GridCells;
import grid.LazyGrids;
import groups.BoxGroups;
import groups.ResourceGroups;
import home.HomeUiModel;
import home.HomeViewModel;
import imaging.ImagePainters;
import internal.Intrinsics;
import internal.LambdaBase;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.ColumnLayout;
import layout.LayoutUpdates;
import layout.Padding;
import layout.Sizes;
import locals.DensityGroups;
import material.TextComposable;
import measure.ContentScale;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import pager.Pagers;
import paint.Painter;
import painter.ImagePainterConfig;
import resources.PainterResources;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.ComposerScope;
import runtime.SkippableUpdater;
import runtime.StateHolder;
import semantics.Semantics;
import shape.RoundedCorners;
import strings.StringResources;
import support.ColumnPolicies;
import text.TextUnits;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class HomeScreen {

    /**
     * Shared gap that feeds the column padding, the grid's row and column spacing, and the grid
     * height; showHome's content lambda reads it through getGridSpacing.
     */
    private static final float gridSpacing;

    static {
        gridSpacing = 16;
    }

    /**
     * homeViewModel is null-checked before any group is opened, so a failure leaves the composer
     * untouched. The UI state is collected here only to pick the load state; the layout itself
     * lives in HomeScreenContent, which AgreementContent receives as its content.
     */
    public static final void showHome(HomeViewModel homeViewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Composer composer = parentComposer.startRestartGroup(178976540);
        // Content lambda run inside the BoxScope that AgreementContent provides; it captures
        // homeViewModel and receives the scope, the composer and the change flags on each call.
        final class HomeScreenContent extends LambdaBase implements ThreeArgFunction {
            @Override
            public Object invoke(Object receiver, Object scopeComposer, Object flags) {
                BoxScope boxScope = (BoxScope) receiver;
                Composer contentComposer = (Composer) scopeComposer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
                // Skips when the masked flags equal 0x10 and the composer allows skipping: flags
                // 0x10 give (0x10 & 0x51) ^ 0x10 = 0 and the previous output is kept, while flags
                // 0x11 leave 0x01 and force a full run.
                if ((intValue & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The column scrolls vertically with a remembered scroll state starting at 0,
                    // fills the available size, takes padding built from gridSpacing and carries
                    // DashboardSemantics.
                    Modifier modifier = Semantics.semantics(Scroll.verticalScroll(Sizes.fillMaxSize(
                            Padding.paddingSides(Padding.paddingSymmetric(Modifier.Companion, HomeScreen.getGridSpacing(),
                            0.0F, 2), 0.0F, HomeScreen.getGridSpacing(), 0.0F, 0.0F, 13), 0.0F, 1),
                            Scroll.rememberScrollState(0, contentComposer, 1), false, null, false, 14), false,
                            DashboardSemantics.INSTANCE, 1);
                    HomeViewModel viewModel = homeViewModel;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Alignment.Companion, top, contentComposer,
                            0, -1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(
                            CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(
                            CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    NoArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                            Layouts.materializerOf(modifier);
                    // Nodes may only be emitted when the applier is an Applier; otherwise
                    // invalidApplier is called, and the throw ends the method if that call
                    // returns.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // On first composition the column's layout node is created; on later passes
                    // the existing node is reused, so its children and their state survive.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // Pushes the measure policy, density, layout direction and view configuration
                    // read above onto the node before its modifier is materialized.
                    SkippableUpdater updater = LayoutUpdates.setLocals(contentComposer, nodeCompanion, contentComposer,
                            measurePolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer,
                            viewConfiguration, contentComposer);
                    Integer noChanges = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, contentComposer, noChanges);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // Children emitted between the node start and endNode become this column's
                    // children in call order. showSectionGrid takes no view model and gets 0 as
                    // its flags, which lets it skip when the composer is skipping.
                    HomeScreen.showBannerPager(viewModel, contentComposer, 8);
                    HomeScreen.showSectionGrid(contentComposer, 0);
                    HomeScreen.showContentList(viewModel, contentComposer, 8);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Closes the node and then the groups, innermost first; each end must pair
                    // with a start made above, or the slot table goes out of step with the emitted
                    // nodes.
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            HomeScreenContent() {
                super(3);
            }
        }
        // Reading the collected state subscribes this restart group to it, so a new load state
        // recomposes showHome and hands the fresh value to AgreementContent along with the content
        // lambda.
        AgreementScreen.AgreementContent(((HomeUiModel) SnapshotStateKt.collectAsState(homeViewModel.getUiState(), null,
                composer, 8, 1).getValue()).getLoadState(), 0L, null,
                (ThreeArgFunction) androidx.camera.core.e_2.i(composer, -819892293, true, new HomeScreenContent()),
                composer, 3072, 6);
        // A scope comes back only when the group read observable state; the registered lambda then
        // re-invokes showHome with the same view model and the low bit of changed set.
        ComposerScope restartScope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (restartScope != null) {
            final class HomeScreenRetry extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object retryComposer, Object flags) {
                    Composer nextComposer = (Composer) retryComposer;
                    ((Number) flags).intValue();
                    HomeScreen.showHome(homeViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                HomeScreenRetry() {
                    super(2);
                }
            }
            restartScope.updateScope(new HomeScreenRetry());
        }
    }

    /**
     * Draws the Home-driven part of the page: a clickable banner image, a fixed heading and one
     * ProductCard per test product. It collects the UI state itself instead of taking Home as a
     * parameter, so a change to Home recomposes this function alone. Nothing is emitted while Home
     * is null.
     */
    public static final void showContentList(HomeViewModel homeViewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-808601194);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Home home = ((HomeUiModel) SnapshotStateKt.collectAsState(homeViewModel.getUiState(), null, composer, 8, 1)
                .getValue()).getHome();
        // Each branch opens a group with its own key, and the shared end call after the branches
        // closes whichever was opened, so the null and non-null layouts never share slots.
        if (home == null) {
            composer.startReplaceableGroup(703171692);
        } else {
            composer.startReplaceableGroup(-808601035);
            ProductEntryBanner banner = home.getBanner();
            // A missing banner yields a null link, which is still handed to rememberImagePainter.
            String link = banner == null ? null : banner.getLink();
            composer.startReplaceableGroup(604399723);
            ImagePainterConfig bannerPainter = ImagePainters.rememberImagePainter(link, null, null, null, 0, composer, 8,
                    30);
            composer.endReplaceableGroup();
            ContentScale crop = ContentScale.Companion.getCrop();
            Modifier.Companion modifier = Modifier.Companion;
            // The banner is cropped, clipped to rounded corners and clickable; a click opens the
            // video list of this Home through VideoListLauncher, which does nothing when that list
            // is null.
            Images.image(bannerPainter, "",
                    Clickable.clickable(Clip.clip(Sizes.height(Sizes.fillMaxWidth(Padding.paddingSides(modifier, 0.0F, 20,
                    0.0F, 0.0F, 13), 0.0F, 1), 109), RoundedCorners.roundedCornerShape(5)), false, null, null,
                    new VideoListLauncher(home, context), 7), null, crop, 0.0F, null, composer, 48, 104);
            Color.Companion colorCompanion = Color.Companion;
            long black = Color.getBlack();
            long fontSize = TextUnits.sp(18);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight bold = FontWeight.getBold();
            TextComposable.text("视力检查", Padding.paddingSymmetric(modifier, 0.0F, 16, 1), black, fontSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 64, 65488);
            // Every ProductClickHandler below receives this one launcher; results delivered to it
            // go to RefreshOnResultCallback, which holds the view model.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = ActivityResults.rememberLauncher(new StartForResult(),
                    new RefreshOnResultCallback(homeViewModel), composer, 8);
            Iterable testList = home.getTestList();
            // A null test list gets its own empty group, leaving only the banner and heading on
            // screen.
            if (testList == null) {
                composer.startReplaceableGroup(-413582962);
            } else {
                composer.startReplaceableGroup(956489939);
                ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(testList, 10));
                // Cards are emitted in the list's iteration order, each with a click handler bound
                // to its own product.
                for (Product product : (Iterable<Product>) testList) {
                    ProductCardKt.ProductCard(product, new ProductClickHandler(context, launcher, product), composer, 8);
                    list.add(Unit.INSTANCE);
                }
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // ContentRecomposer gets the view model and the original flags so it can re-run this
        // function.
        ComposerScope restartScope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.updateScope(new ContentRecomposer(homeViewModel, changed));
        }
    }

    /**
     * Builds the banner carousel. The page count is the size of Home's banner list, and page
     * content comes from BannerPageContent.
     */
    public static final void showBannerPager(HomeViewModel homeViewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1073005908);
        StateHolder uiState = androidx.compose.runtime.w_2.b(homeViewModel.getUiState(), null, composer, 8, 1);
        Home home = ((HomeUiModel) uiState.getValue()).getHome();
        List<Banner> bannerList;
        int size;
        // A null Home or a null banner list both give a count of 0; a Home with three banners
        // gives 3.
        if (home != null && (bannerList = home.getBannerList()) != null) {
            size = bannerList.size();
        } else {
            size = 0;
        }
        // The page lambda captures uiState, not a banner list, so a page reads the state's value
        // when it runs instead of a list fixed at this call.
        Pagers.horizontalPager(size, Sizes.height(Padding.paddingSides(Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1),
                0.0F, 6, 0.0F, 0.0F, 13), 136), null, false, 0.0F, null, null, null, null,
                (FourArgFunction) androidx.camera.core.e_2.i(composer, -819893534, true, new BannerPageContent(uiState)),
                composer, 805306416, 508);
        // ScreenLambda re-runs this function with the same view model and flags.
        ComposerScope restartScope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.updateScope(new ScreenLambda(homeViewModel, changed));
        }
    }

    /**
     * Draws the titled three-column grid of vision tests. Having no parameters, only the flags
     * decide skipping: 0 with a skipping composer reuses the previous output.
     */
    public static final void showSectionGrid(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1474443153);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is captured by VisionGridBuilder for the grid items.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Alignment.Companion, top, composer, 0,
                    -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    Layouts.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUpdates.setLocals(composer, nodeCompanion, composer, measurePolicy, composer,
                    density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer noChanges = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, noChanges);
            String title = ResourceGroups.stringResourceInGroups(composer, 2058660585, -1163856341, R.string.dashboard_record_manage_card_title,
                    composer);
            Color.Companion colorCompanion = Color.Companion;
            long black = Color.getBlack();
            long fontSize = TextUnits.sp(18);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight bold = FontWeight.getBold();
            TextComposable.text(title, Padding.paddingSides(modifier, 0.0F, 20, 0.0F, 0.0F, 13), black, fontSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65488);
            // Cell size: screen width minus the side margins, split into three columns
            float cellSize = (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp
                    - 64) / 3;
            // The three fixed columns match the divisor above. screenWidthDp is an int, so the
            // arithmetic is integer: 360 gives (360 - 64) / 3 = 98 with the remainder dropped, and
            // 64 equals four times gridSpacing.
            GridCells.Fixed cells = new GridCells.Fixed(3);
            float spacing = HomeScreen.gridSpacing;
            // One gap spaces both rows and columns and also feeds the grid padding and height, so
            // changing gridSpacing changes all of them.
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.spacedBy(spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(spacing);
            // Grid height fits two rows of cells plus the spacing between them
            LazyGrids.lazyVerticalGrid(cells, Sizes.height(Padding.paddingSides(Sizes.fillMaxWidth(modifier, 0.0F, 1),
                    0.0F, spacing, 0.0F, 0.0F, 13), cellSize * 2 + spacing), null, null, false, verticalArrangement,
                    horizontalArrangement, null, false, new VisionGridBuilder(context), composer, 0, 412);
            // With the 98 cells of the example above, the grid is 98 * 2 + 16 = 212 tall.
            Groups.endColumn(composer);
        }
        ComposerScope restartScope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (restartScope != null) {
            // ScreenRetainer gets only the flags, since this function has no other inputs.
            restartScope.updateScope(new ScreenRetainer(changed));
        }
    }

    /**
     * Draws one vision-test tile: a square of the grid cell size with rounded corners, a cropped
     * background image, and a centered column holding an icon and a white bold title. Bit 2 of
     * defaults marks onClick as omitted, which substitutes EmptyConsumer.INSTANCE; bit 1 makes the
     * visionTest slot count as static without comparing it.
     */
    public static final void showProductCard(VisionTest visionTest, OneArgFunction onClick, Composer parentComposer,
            int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-876468128);
        int dirty;
        // dirty gathers per-parameter change bits. The visionTest slot (mask 0xe) gets 4 when
        // composer.changed reports a new value and 2 otherwise, unless the caller already supplied
        // bits or defaults bit 1 forces 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visionTest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        OneArgFunction click;
        // The onClick slot (mask 0x70) uses 32 for changed and 16 for unchanged; an omitted
        // onClick counts as unchanged without asking the composer.
        if ((changed & 0x70) == 0) {
            int clickBits;
            if ((defaults & 2) == 0) {
                click = onClick;
                if (composer.changed(onClick)) {
                    clickBits = 32;
                } else {
                    clickBits = 16;
                }
            } else {
                click = onClick;
                clickBits = 16;
            }
            dirty |= clickBits;
        } else {
            click = onClick;
        }
        // Skips only when dirty & 0x5b equals 0x12, meaning both slots are unchanged and no force
        // bit is set. 2 | 16 = 0x12 skips, while a new visionTest gives 4 | 16 = 0x14, which
        // leaves 0x02 and recomposes.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the caller set the low bit and defaults are still valid, the defaults group is
            // reused as is; otherwise defaults are recomputed, replacing an omitted onClick with
            // EmptyConsumer.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                composer.startDefaults();
                click = (defaults & 2) != 0 ? EmptyConsumer.INSTANCE : click;
                composer.endDefaults();
            }
            float cellSize = (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp
                    - 64) / 3;
            Modifier.Companion modifier = Modifier.Companion;
            float cornerSize = 5;
            // The clip is applied before the size, and the same corner radius of 5 is reused later
            // for the icon.
            Modifier sized = Sizes.size(Clip.clip(modifier, RoundedCorners.roundedCornerShape(cornerSize)), cellSize);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed calls every time, so both keys are
            // recorded in the slot table. A BoundConsumerAction is rebuilt only when click or
            // visionTest differs or the slot is still empty; otherwise the clickable receives the
            // same instance.
            boolean invalid = composer.changed(click) | composer.changed(visionTest);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new BoundConsumerAction((BuilderAction) click, visionTest);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Modifier clickable = Clickable.clickable(sized, false, null, null, (NoArgFunction) remembered, 7);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false, composer, 0, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    Layouts.materializerOf(clickable);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUpdates.setLocals(composer, nodeCompanion, composer, boxPolicy, composer,
                    density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer noChanges = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The background image fills the whole box and is cropped; the background, icon and
            // title resources all come from visionTest.
            Painter background = PainterResources.painterResource(visionTest.getImageRes(), composer, 0);
            ContentScale crop = ContentScale.Companion.getCrop();
            Images.image(background, "background", Sizes.fillMaxSize(modifier, 0.0F, 1), null, crop, 0.0F, null,
                    composer, 440, 104);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            // The inner column is aligned to the center of the box and centers its children both
            // vertically and horizontally.
            Modifier aligned = boxScope.align(modifier, alignment.getCenter());
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer, 0);
            Density columnDensity = (Density) DensityGroups.startGroupAndReadDensity(composer, -1323940314);
            LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
                    Layouts.materializerOf(aligned);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = LayoutUpdates.setLocals(composer, nodeCompanion, composer, columnPolicy,
                    composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnNoChanges = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnNoChanges);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The title string serves as the icon's content description and is looked up again for
            // the visible text.
            Images.image(PainterResources.painterResource(visionTest.getIconRes(), composer, 0),
                    StringResources.stringResource(visionTest.getTitleRes(), composer),
                    Clip.clip(Sizes.size(modifier, 40), RoundedCorners.roundedCornerShape(cornerSize)), null, null, 0.0F,
                    null, composer, 8, 120);
            String title = StringResources.stringResource(visionTest.getTitleRes(), composer);
            Color.Companion colorCompanion = Color.Companion;
            long white = Color.getWhite();
            long fontSize = TextUnits.sp(15);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight bold = FontWeight.getBold();
            TextComposable.text(title, Padding.paddingSides(modifier, 0.0F, 6, 0.0F, 0.0F, 13), white, fontSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65488);
            BoxGroups.endBox(composer);
        }
        ComposerScope restartScope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (restartScope != null) {
            // DialogRenderer receives click after defaulting, so a re-run sees
            // EmptyConsumer.INSTANCE in place of an omitted onClick.
            restartScope.updateScope(new DialogRenderer(visionTest, (BuilderAction) click, changed, defaults));
        }
    }

    /**
     * Read by showHome's content lambda to pad the scrolling column.
     */
    public static final float getGridSpacing() {
        return gridSpacing;
    }
}
