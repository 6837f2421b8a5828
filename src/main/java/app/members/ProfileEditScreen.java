/*
 * Builds a profile-editing screen on androidx Compose and a member-picker list. EditProfileScreen
 * turns the view model's form flow into a state holder and reads the current MembersState on each
 * composition to fill the avatar, name, gender, birth date and contact fields. Edits go back
 * through viewModel.setName, setMobile and setBirth, while avatar and gender taps go to the
 * caller's callbacks. A remembered Boolean flag is shared by the birth row's click action, the
 * date picker's callbacks and the show/dismiss step at the end. Every group and node is opened and
 * closed in strict nesting order, ending with the restart group.
 */
package app.members;

import H.n0_2;

import I.I0_2;

import L.j0_2;
import L.k0_2;
import L.l0_2;
import L.p0_2;
import L.r0_2;

import U.h2_2;
import U.m1_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.composition.DensityOutline;
import app.layout.BoxPolicyOutline;
import app.layout.LayoutEndOutline;
import app.member.MemberListKt;
import app.outline.ColumnPolicyOutline;
import app.outline.RowLabelOutline;
import theme.AppColors;
import app.widget.InputFieldKt;

import com.di.djjs.model.NewMember;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 个人资料编辑页面相关的 Compose 组件。
 */
public final class ProfileEditScreen {

    /**
     * 个人资料编辑页面主内容。
     * <p>
     * 展示个人资料编辑页面，包含头像、姓名、性别、出生日期和联系方式。
     * 使用日期选择弹窗选择出生日期。
     *
     * @param viewModel      成员管理 ViewModel
     * @param onAvatarClick   头像点击回调
     * @param onGenderClick   性别点击回调
     * @param $changed        编译器修改标志位
     */
    public static final void EditProfileScreen(final MembersViewModel viewModel,
            final H6.a_2<w6.p_2> onAvatarClick, final H6.a_2<w6.p_2> onGenderClick,
            Composer $composer, final int $changed) {
        I6.p_2.e(viewModel, "viewModel");
        I6.p_2.e(onAvatarClick, "onAvatarClick");
        I6.p_2.e(onGenderClick, "onGenderClick");

        // The restart group opened here is closed by endRestartGroup near the end of the method.
        // Every replaceable group and node opened in between must be ended first, in reverse
        // order, or the composer's slot table will not line up on the next composition.
        $composer = $composer.startRestartGroup(-1278359732);

        // state wraps viewModel.getMemberFormFlow(). Each later state.getValue() or
        // currentState(state) call reads the latest MembersState, so the fields below reflect the
        // form as it stands when this composition runs.
        final g0_2 state = androidx.compose.runtime.w_2.b(viewModel.getMemberFormFlow(), null, $composer, 8, 1);
        $composer.startReplaceableGroup(-492369756);
        // Remember pattern: the composer returns its stored slot value, and on the first
        // composition that value equals Composer.Companion.getEmpty(). Only then is a new holder
        // made with Boolean.FALSE and stored, so the flag survives recompositions instead of
        // resetting to false each time.
        Object rememberedFlag = $composer.rememberedValue();
        final Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedFlag == composerCompanion.getEmpty()) {
            rememberedFlag = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(rememberedFlag);
        }
        $composer.endReplaceableGroup();
        // datePickerVisible is the single flag shared by the birth row's ShowDialogAction, which
        // sets it true, the date picker's dismiss and date callbacks, which set it false, and the
        // isOn check that decides between show() and dismiss().
        final Z.F_2 datePickerVisible = (Z.F_2) rememberedFlag;
        final L.f_2 arrangement = L.f_2.a;
        final L.f_2.e_2 verticalArrangement = arrangement.o(14);
        final k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        final k0.j_2 columnModifier = I0_2.g(I.b_2.c(p0_2.g(modifierCompanion, 0.0F, 1), AppColors.getPageBackground(), null, 2),
                I0_2.e(0, $composer, 1), false, null, false, 14);
        // Opens the outer node's group. It is closed at the very end of the layout section, after
        // the card, so the header and the card are both children of this outer node.
        $composer.startReplaceableGroup(-483455358);
        final k0.a_2.a_3 alignment = k0.a_2.a;
        final D0.y_2 columnPolicy = ColumnPolicyOutline.columnPolicy(alignment, verticalArrangement, $composer, 0, -1323940314);
        final Object columnDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        final Object columnLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration columnViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        final H6.a_2<F0.a_2> columnConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnMaterializer = D0.s_2.a(columnModifier);
        // Node creation below needs the composer's applier to be an androidx Applier. Otherwise
        // c0_2.v() is called, and if it returns, throw null raises a NullPointerException, so no
        // node is started.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        // getInserting() is true when this spot is being composed for the first time, and
        // createNode builds the node from columnConstructor. On later compositions useNode reuses
        // the existing node. Either way the updater below rewrites its policy and the consumed
        // locals.
        if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
        } else {
            $composer.useNode();
        }
        // 写入测量策略、密度、布局方向和视图配置
        final a0_2 columnUpdater = L.j_2.a($composer, nodeCompanion, $composer, columnPolicy, $composer, columnDensity,
                $composer, columnLayoutDirection, $composer, columnViewConfiguration, $composer);
        ((g0.b_2) (Object) columnMaterializer).D(columnUpdater, $composer, 0);
        // The two groups opened here, 2058660585 and -1163856341, wrap all children of the outer
        // node. They are ended, in reverse order, just before the outer node's endNode.
        $composer.startReplaceableGroup(2058660585);

        $composer.startReplaceableGroup(-1163856341);
        // Header node: it holds the background image, the nested avatar node and the title, and it
        // sits inside the outer node.
        final k0.j_2 headerModifier = L.g_2.f(p0_2.i(modifierCompanion, 0.0F, 1), 1.978022F, false, 2);
        $composer.startReplaceableGroup(733328855);
        final D0.y_2 headerPolicy = BoxPolicyOutline.boxPolicy(alignment, false, $composer, 0, -1323940314);
        final Object headerDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        final Object headerLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration headerViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final H6.a_2<F0.a_2> headerConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> headerMaterializer = D0.s_2.a(headerModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(headerConstructor);
        } else {
            $composer.useNode();
        }
        final a0_2 headerUpdater = L.j_2.a($composer, nodeCompanion, $composer, headerPolicy, $composer, headerDensity,
                $composer, headerLayoutDirection, $composer, headerViewConfiguration, $composer);
        ((g0.b_2) (Object) headerMaterializer).D(headerUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);

        $composer.startReplaceableGroup(-2137368960);
        final L.n_2 boxScope = L.n_2.a;
        // The member_photo_background painter is emitted as the header's first child, ahead of the
        // avatar node and the title.
        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.member_photo_background, $composer, 0), "", p0_2.g(modifierCompanion, 0.0F, 1), null,
                null, 0.0F, null, $composer, 440, 120);
        // The avatar node is nested in the header, and its modifier is built through boxScope with
        // alignment.e(). Its groups 733328855, -1323940314, 2058660585 and -2137368960 are closed
        // just after the camera image.
        final k0.j_2 avatarBoxModifier = boxScope.c(p0_2.n(modifierCompanion, 64), alignment.e());
        $composer.startReplaceableGroup(733328855);
        final D0.y_2 avatarBoxPolicy = BoxPolicyOutline.boxPolicy(alignment, false, $composer, 0, -1323940314);
        final Object avatarBoxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        final Object avatarBoxLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration avatarBoxViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final H6.a_2<F0.a_2> avatarBoxConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> avatarBoxMaterializer = D0.s_2.a(avatarBoxModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(avatarBoxConstructor);
        } else {
            $composer.useNode();
        }
        final a0_2 avatarBoxUpdater = L.j_2.a($composer, nodeCompanion, $composer, avatarBoxPolicy, $composer, avatarBoxDensity,
                $composer, avatarBoxLayoutDirection, $composer, avatarBoxViewConfiguration, $composer);
        ((g0.b_2) (Object) avatarBoxMaterializer).D(avatarBoxUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2137368960);
        // 优先显示本地选择的头像文件，其次是成员已有头像，否则显示默认图
        final String avatarPath = currentState(state).getMemberPhoto();
        // Chooses one of three avatar sources. A non-empty memberPhoto, such as "/x/a.jpg", takes
        // the File branch. If memberPhoto is null or "" and the member has a non-empty photo, that
        // value is passed on. If the member is null or its photo is null or "", the
        // ic_user_default_avatar resource is used. Each branch opens its own group key so the
        // composer can tell which branch ran last time.
        final boolean hasAvatarPath = avatarPath != null && avatarPath.length() > 0;
        s0.c_2 avatarPainter;
        if (hasAvatarPath) {
            $composer.startReplaceableGroup(1324191668);
            final String path = ((MembersState) state.getValue()).getMemberPhoto();
            // Re-reads the photo from state; if it is null the File is built from "", which keeps
            // the File constructor from receiving null.
            final Object avatarFile = new File(path == null ? "" : path);
            $composer.startReplaceableGroup(604399723);
            // Group 604399723 is opened and closed around this call inside the branch, while the
            // branch group 1324191668 stays open until the shared endReplaceableGroup after the
            // if/else.
            avatarPainter = e.d_2.o(avatarFile, null, null, null, 0, $composer, 8, 30);
            $composer.endReplaceableGroup();
        }
        else {
            final NewMember memphoto = ((MembersState) state.getValue()).getMember();
            String photo;
            if (memphoto != null && (photo = memphoto.getPhoto()) != null && photo.length() > 0) {
                $composer.startReplaceableGroup(1324191856);
                final NewMember memphoto1 = ((MembersState) state.getValue()).getMember();
                final Object memberAvatar = memphoto1 == null ? null : memphoto1.getPhoto();
                $composer.startReplaceableGroup(604399723);
                // The second branch passes the member's photo value itself, not a File, into the
                // same e.d_2.o call and inner group 604399723 used by the file branch.
                avatarPainter = e.d_2.o(memberAvatar, null, null, null, 0, $composer, 8, 30);
                $composer.endReplaceableGroup();
            }
            else {
                $composer.startReplaceableGroup(1324191988);
                avatarPainter = S.c0_2.c(com.di.djjs.R.mipmap.ic_user_default_avatar, $composer, 0);
            }
        }
        // Closes whichever branch group was opened: 1324191668, 1324191856 or 1324191988. The
        // default-avatar branch opens no inner group, so this single end is all it needs.
        $composer.endReplaceableGroup();
        final D0.f_2 avatarContentScale = D0.f_2.a.a();
        final k0.j_2 avatarModifier = n0_2.l(p0_2.n(modifierCompanion, 58), R.g_2.d());
        $composer.startReplaceableGroup(1157296644);
        // The remembered avatar action is rebuilt only when onAvatarClick differs from the value
        // recorded last time, or on first composition. Otherwise the same OnAvatarClickAction
        // instance is handed to the modifier, so the clickable modifier gets an equal lambda
        // across recompositions.
        final boolean avatarClickChanged = $composer.changed(onAvatarClick);
        Object avatarClickAction = $composer.rememberedValue();
        if (avatarClickChanged || avatarClickAction == composerCompanion.getEmpty()) {
            // Wraps the caller's onAvatarClick: invoke() calls it and returns w6.p_2.a as the unit
            // result.
            final class OnAvatarClickAction extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    onAvatarClick.invoke();
                    return w6.p_2.a;
                }

                OnAvatarClickAction() {
                    super(0);
                }
            }
            avatarClickAction = new OnAvatarClickAction();
            $composer.updateRememberedValue(avatarClickAction);
        }
        $composer.endReplaceableGroup();
        // The avatar painter chosen above is emitted with the remembered click action attached
        // through I.n_2.d, so tapping the avatar runs onAvatarClick.
        I.g0_2.a(avatarPainter, "", I.n_2.d(avatarModifier, false, null, null, (H6.a_2) avatarClickAction, 7), null,
                avatarContentScale, 0.0F, null, $composer, 56, 104);
        // The member_photo_camera image is the second child of the avatar node, after the avatar
        // image, aligned through boxScope with alignment.c().
        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.member_photo_camera, $composer, 0), "", boxScope.c(p0_2.n(modifierCompanion, 23), alignment.c()),
                null, null, 0.0F, null, $composer, 56, 120);
        // These five calls close the avatar node: the two inner groups, the node itself, then
        // -1323940314 and 733328855, the reverse of how they were opened.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // 标题
        final String title = I0.b_2.c(com.di.djjs.R.string.membersCreateHint, $composer);
        // The title text uses fixed values from p0.v_2.h() and R0.C_2.h(13) and R0.C_2.h(16), not
        // theme colours, unlike the field labels below, which use AppColors.
        final long titleColor = p0.v_2.h();
        final long titleFontSize = R0.C_2.h(13);
        final long titleLineHeight = R0.C_2.h(16);
        h2_2.c(title, L.g_2.p(boxScope.c(modifierCompanion, alignment.b()), 0.0F, 0.0F, 0.0F, 8, 7), titleColor,
                titleFontSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null,
                $composer, 3072, 70, 64496);
        // Called after the title and before the card opens. The header node and the groups opened
        // around it have no explicit end calls in this method, so this call sits exactly where the
        // header must finish.
        LayoutEndOutline.endLayout($composer);

        // The card is the second child of the outer node. Its four field rows are its children,
        // and cardPadding 15 is used both as the horizontal padding and as the bottom padding in
        // cardModifier.
        final L.f_2.e_2 cardArrangement = arrangement.o(20);
        final float cardPadding = 15;
        final k0.j_2 cardModifier = L.g_2.p(L.g_2.n(I.b_2.c(n0_2.l(p0_2.i(L.g_2.n(modifierCompanion, cardPadding, 0.0F, 2),
                0.0F, 1), $composer.consume(m1_2.a()).a()), $composer.consume(U.v_2.c()).a(), null, 2), cardPadding,
                0.0F, 2), 0.0F, 0.0F, 0.0F, cardPadding, 7);
        $composer.startReplaceableGroup(-483455358);
        // columnPolicy receives -1323940314 along with the policy inputs, the same key that the
        // header and outer nodes pass. The card's teardown therefore ends one extra group after
        // endNode before ending -483455358.
        final D0.y_2 cardPolicy = ColumnPolicyOutline.columnPolicy(alignment, cardArrangement, $composer, 0, -1323940314);
        final Object cardDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        final Object cardLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration cardViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final H6.a_2<F0.a_2> cardConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> cardMaterializer = D0.s_2.a(cardModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(cardConstructor);
        } else {
            $composer.useNode();
        }
        final a0_2 cardUpdater = L.j_2.a($composer, nodeCompanion, $composer, cardPolicy, $composer, cardDensity,
                $composer, cardLayoutDirection, $composer, cardViewConfiguration, $composer);
        ((g0.b_2) (Object) cardMaterializer).D(cardUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);

        //⬇️ about： 姓名
        final float rowSpacing = 5;
        // rowSpacing 5 and rowTopPadding 16 are shared by the name, gender and birth rows, so
        // changing them changes all three. The mobile row keeps rowTopPadding but uses
        // arrangement.e() instead of rowSpacing.
        final L.f_2.e_2 nameArrangement = arrangement.o(rowSpacing);
        final k0.a_2.c_2 nameAlignment = alignment.i();
        final k0.j_2 nameFullWidth = p0_2.i(modifierCompanion, 0.0F, 1);
        final float rowTopPadding = 16;
        final k0.j_2 nameRowModifier = L.g_2.p(nameFullWidth, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
        $composer.startReplaceableGroup(693286680);
        final D0.y_2 nameRowPolicy = j0_2.a(nameArrangement, nameAlignment, $composer, 0);
        // DensityOutline.startLayoutGroup gets the composer and -1323940314 and returns the
        // density for this row. The end call after endNode pairs with that same key.
        final X0.b_2 nameRowDensity = (X0.b_2) DensityOutline.startLayoutGroup($composer, -1323940314);
        final Object nameRowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration nameRowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final H6.a_2<F0.a_2> nameRowConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> nameRowMaterializer = D0.s_2.a(nameRowModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(nameRowConstructor);
        } else {
            $composer.useNode();
        }
        final a0_2 nameRowUpdater = L.j_2.a($composer, nodeCompanion, $composer, nameRowPolicy, $composer, nameRowDensity,
                $composer, nameRowLayoutDirection, $composer, nameRowViewConfiguration, $composer);
        ((g0.b_2) (Object) nameRowMaterializer).D(nameRowUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        // rowScope is passed to k0_2.a_2.a with weight 1.0F for the element between the label and
        // the input field.
        final l0_2 rowScope = l0_2.a;
        final String nameLabel = I0.b_2.c(com.di.djjs.R.string.memberFieldUserName, $composer);
        final long labelColor = AppColors.getLabelColor();
        final long labelFontSize = R0.C_2.h(15);
        h2_2.c(nameLabel, null, labelColor, labelFontSize, null, Q0.q_2.e(), null, 0L, null, null, R0.C_2.h(21), 0,
                false, 0, null, null, $composer, 3456, 70, 64466);
        r0_2.a(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), $composer, 0);
        // A null member name shows as an empty field instead of crashing the input. An empty
        // string is shown as is.
        final String memberName = ((MembersState) state.getValue()).getMemberName();
        final String nickname = memberName == null ? "" : memberName;
        final L0.x_2 nameStyle = L0.x_2.b(L0.x_2.a(), AppColors.getValueColor(), R0.C_2.h(15), null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, W0.e_2.a(6), null, 0L, null, 245756);
        // maxFieldWidth 200 is the third numeric argument to p0_2.q for both input fields. The
        // name field passes 75 as its first numeric argument and the mobile field passes 100, so
        // their minimum sizes differ while their caps match.
        final float maxFieldWidth = 200;
        // Not remembered: a new OnNameChangeAction is built on every composition and captures
        // viewModel. Each edited string is forwarded to viewModel.setName, which feeds the form
        // flow that state reads.
        final class OnNameChangeAction extends I6.q_2 implements H6.l_2 {
            @Override
            public Object g(Object value) {
                final String it = (String) value;
                I6.p_2.e(it, "it");
                viewModel.setName(it);
                return w6.p_2.a;
            }

            OnNameChangeAction() {
                super(1);
            }
        }
        InputFieldKt.InputField(p0_2.q(modifierCompanion, 75, 0.0F, maxFieldWidth, 0.0F, 10), nickname, null,
                new OnNameChangeAction(), 10, false, 0, nameStyle, null, $composer, 2121734, 356);
        // Closes the name row in reverse order: the two inner groups, the node, the density group
        // -1323940314, then 693286680.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        //⬇️ about： 性别
        final L.f_2.e_2 genderArrangement = arrangement.o(rowSpacing);
        final k0.a_2.c_2 genderAlignment = alignment.i();
        final k0.j_2 genderPadded = L.g_2.p(p0_2.i(modifierCompanion, 0.0F, 1), 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
        $composer.startReplaceableGroup(1157296644);
        // Same keyed-remember pattern as the avatar action: a new OnGenderClickAction is stored
        // only when onGenderClick changed or nothing was stored yet.
        final boolean genderClickChanged = $composer.changed(onGenderClick);
        Object genderClickAction = $composer.rememberedValue();
        if (genderClickChanged || genderClickAction == composerCompanion.getEmpty()) {
            final class OnGenderClickAction extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    onGenderClick.invoke();
                    return w6.p_2.a;
                }

                OnGenderClickAction() {
                    super(0);
                }
            }
            genderClickAction = new OnGenderClickAction();
            $composer.updateRememberedValue(genderClickAction);
        }
        $composer.endReplaceableGroup();
        // The whole padded gender row is clickable, not only the value text, because the
        // remembered action goes into the row's own modifier before the row node is created.
        final k0.j_2 genderRowModifier = I.n_2.d(genderPadded, false, null, null, (H6.a_2) genderClickAction, 7);
        $composer.startReplaceableGroup(693286680);
        final D0.y_2 genderRowPolicy = j0_2.a(genderArrangement, genderAlignment, $composer, 0);
        final X0.b_2 genderRowDensity = (X0.b_2) DensityOutline.startLayoutGroup($composer, -1323940314);
        final Object genderRowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration genderRowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final H6.a_2<F0.a_2> genderRowConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> genderRowMaterializer = D0.s_2.a(genderRowModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(genderRowConstructor);
        } else {
            $composer.useNode();
        }
        final a0_2 genderRowUpdater = L.j_2.a($composer, nodeCompanion, $composer, genderRowPolicy, $composer,
                genderRowDensity, $composer, genderRowLayoutDirection, $composer, genderRowViewConfiguration, $composer);
        ((g0.b_2) (Object) genderRowMaterializer).D(genderRowUpdater, $composer, 0);
        // rowLabel gets the keys 2058660585 and -678309503, the same keys the name row opens with
        // explicit startReplaceableGroup calls. The two end calls after the value text mirror the
        // name row's teardown.
        h2_2.c(RowLabelOutline.rowLabel($composer, 2058660585, -678309503, com.di.djjs.R.string.memberFieldGender, $composer), null,
                AppColors.getLabelColor(), R0.C_2.h(15), null, Q0.q_2.e(), null, 0L, null, null, R0.C_2.h(21), 0, false,
                0, null, null, $composer, 3456, 70, 64466);
        r0_2.a(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), $composer, 0);
        final String memberGender = ((MembersState) state.getValue()).getMemberGender();
        // A null gender shows the "请选择" placeholder. An empty string is shown as empty, not as the
        // placeholder.
        final String gender = memberGender == null ? "请选择" : memberGender;
        final long genderColor = AppColors.getValueColor();
        final long genderFontSize = R0.C_2.h(15);
        final long genderLineHeight = R0.C_2.h(21);
        h2_2.c(gender, null, genderColor, genderFontSize, null, null, null, 0L, null, W0.e_2.a(2), genderLineHeight, 0,
                false, 0, null, null, $composer, 1073745280, 70, 63986);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        //⬇️ about： 出生日期
        final L.f_2.e_2 birthArrangement = arrangement.o(rowSpacing);
        final k0.a_2.c_2 birthAlignment = alignment.i();
        final k0.j_2 birthPadded = L.g_2.p(p0_2.i(modifierCompanion, 0.0F, 1), 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
        $composer.startReplaceableGroup(1157296644);
        // Keyed on datePickerVisible, which is itself remembered once and so has the same identity
        // on every composition. changed() is therefore false after the first pass, and the stored
        // ShowDialogAction is reused.
        final boolean birthClickChanged = $composer.changed(datePickerVisible);
        Object birthClickAction = $composer.rememberedValue();
        if (birthClickChanged || birthClickAction == composerCompanion.getEmpty()) {
            final class ShowDialogAction extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    // Setting the flag to true triggers a recomposition, and the isOn check at the
                    // end of the layout then calls show() on the remembered dialog.
                    ProfileEditScreen.setFlag(datePickerVisible, true);
                    return w6.p_2.a;
                }

                ShowDialogAction() {
                    super(0);
                }
            }
            birthClickAction = new ShowDialogAction();
            $composer.updateRememberedValue(birthClickAction);
        }
        $composer.endReplaceableGroup();
        final k0.j_2 birthRowModifier = I.n_2.d(birthPadded, false, null, null, (H6.a_2) birthClickAction, 7);
        $composer.startReplaceableGroup(693286680);
        final D0.y_2 birthRowPolicy = j0_2.a(birthArrangement, birthAlignment, $composer, 0);
        final X0.b_2 birthRowDensity = (X0.b_2) DensityOutline.startLayoutGroup($composer, -1323940314);
        final Object birthRowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration birthRowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final H6.a_2<F0.a_2> birthRowConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> birthRowMaterializer = D0.s_2.a(birthRowModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(birthRowConstructor);
        } else {
            $composer.useNode();
        }
        final a0_2 birthRowUpdater = L.j_2.a($composer, nodeCompanion, $composer, birthRowPolicy, $composer,
                birthRowDensity, $composer, birthRowLayoutDirection, $composer, birthRowViewConfiguration, $composer);
        ((g0.b_2) (Object) birthRowMaterializer).D(birthRowUpdater, $composer, 0);
        h2_2.c(RowLabelOutline.rowLabel($composer, 2058660585, -678309503, com.di.djjs.R.string.memberFieldBirth, $composer), null,
                AppColors.getLabelColor(), R0.C_2.h(15), null, Q0.q_2.e(), null, 0L, null, null, R0.C_2.h(21), 0, false,
                0, null, null, $composer, 3456, 70, 64466);
        // A null birth date shows "请选择"; once a date is picked it reads as yyyy-MM-dd text
        // produced by DateSelectedListener.
        final String memberBirth = ((MembersState) state.getValue()).getMemberBirth();
        final String birth = memberBirth == null ? "请选择" : memberBirth;
        final long birthColor = AppColors.getValueColor();
        final long birthFontSize = R0.C_2.h(15);
        final long birthLineHeight = R0.C_2.h(21);
        // The birth value text takes the weighted modifier itself, so the birth row does not place
        // a separate weighted element between label and value like the name and gender rows do.
        h2_2.c(birth, k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), birthColor, birthFontSize, null,
                null, null, 0L, null, W0.e_2.a(2), birthLineHeight, 0, false, 0, null, null, $composer, 1073745280, 70,
                63984);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        //⬇️ about： 手机号码
        final L.f_2.e_2 mobileArrangement = arrangement.e();
        // The mobile row has no click modifier, so taps reach only its input field.
        final k0.a_2.c_2 mobileAlignment = alignment.i();
        final k0.j_2 mobileRowModifier = L.g_2.p(p0_2.i(modifierCompanion, 0.0F, 1), 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
        $composer.startReplaceableGroup(693286680);
        final D0.y_2 mobileRowPolicy = j0_2.a(mobileArrangement, mobileAlignment, $composer, 0);
        final X0.b_2 mobileRowDensity = (X0.b_2) DensityOutline.startLayoutGroup($composer, -1323940314);
        final Object mobileRowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration mobileRowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final H6.a_2<F0.a_2> mobileRowConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> mobileRowMaterializer = D0.s_2.a(mobileRowModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            c0_2.v();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(mobileRowConstructor);
        } else {
            $composer.useNode();
        }
        final a0_2 mobileRowUpdater = L.j_2.a($composer, nodeCompanion, $composer, mobileRowPolicy, $composer,
                mobileRowDensity, $composer, mobileRowLayoutDirection, $composer, mobileRowViewConfiguration, $composer);
        ((g0.b_2) (Object) mobileRowMaterializer).D(mobileRowUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        // Group 1324197391 wraps only the label-building steps and is closed right after
        // labelBuilder.h(), before the label is emitted.
        $composer.startReplaceableGroup(1324197391);
        // 标签文字后接一段小号字体的附加说明
        final L0.a_2.a_3 labelBuilder = new L0.a_2.a_3(0, 1);
        labelBuilder.c(I0.b_2.c(com.di.djjs.R.string.memberFieldContact, $composer));
        // g returns an index for the added style. The finally block hands that same index to e, so
        // the styled span ends after the memberFieldNotRequired text even if appending it throws,
        // and h() then builds the finished label.
        final int styleIndex = labelBuilder.g(new L0.p_2(AppColors.getValueColor(), R0.C_2.h(13), null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 16380));
        try {
            labelBuilder.c(I0.b_2.c(com.di.djjs.R.string.memberFieldNotRequired, $composer));
        }
        finally {
            labelBuilder.e(styleIndex);
        }
        final L0.a_2 mobileLabel = labelBuilder.h();
        $composer.endReplaceableGroup();
        // The label built above goes to h2_2.b, not h2_2.c like the other labels, with the same
        // label colour and size arguments.
        h2_2.b(mobileLabel, null, AppColors.getLabelColor(), R0.C_2.h(15), null, Q0.q_2.e(), null, 0L, null, null,
                R0.C_2.h(21), 0, false, 0, null, null, null, $composer, 3456, 70, 130002);
        // A null contact becomes "", the same as the name field.
        final String memberContact = ((MembersState) state.getValue()).getMemberContact();
        final String mobile = memberContact == null ? "" : memberContact;
        final L0.x_2 mobileStyle = L0.x_2.b(L0.x_2.a(), AppColors.getValueColor(), R0.C_2.h(15), null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, W0.e_2.a(6), null, 0L, null, 245756);
        // Like the name listener, it is rebuilt on each composition and forwards every edited
        // string to viewModel.setMobile.
        final class OnMobileChangeAction extends I6.q_2 implements H6.l_2 {
            @Override
            public Object g(Object value) {
                final String it = (String) value;
                I6.p_2.e(it, "it");
                viewModel.setMobile(it);
                return w6.p_2.a;
            }

            OnMobileChangeAction() {
                super(1);
            }
        }
        // The 11 here, where the name field passes 10, is the only argument that differs between
        // the two InputField calls, apart from the width, value, listener and style.
        InputFieldKt.InputField(p0_2.q(modifierCompanion, 100, 0.0F, maxFieldWidth, 0.0F, 10), mobile, null,
                new OnMobileChangeAction(), 11, false, 0, mobileStyle, null, $composer, 2121734, 356);
        // Ends the mobile row, then the card, then the outer node. Each node is followed by its
        // -1323940314 group and its opening group, unwinding every level opened since the restart
        // group.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // 日期选择弹窗，只创建一次，显示与否由 datePickerVisible 决定
        final Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The dialog holder is remembered without any key, so it is built only on the first
        // composition. Every callback in it captures the viewModel and datePickerVisible from that
        // first composition, and later changes to context are not picked up.
        $composer.startReplaceableGroup(-492369756);
        Object rememberedDialog = $composer.rememberedValue();
        if (rememberedDialog == composerCompanion.getEmpty()) {
            final c6.a_2.a_3 pickerBuilder = c6.a_2.o(context);
            pickerBuilder.g = "选择日期";
            pickerBuilder.i = new int[]{0, 1, 2};
            c6.a_2.a_3.i(pickerBuilder, "年", "月", "日", null, null, null, 56);
            pickerBuilder.b = false;
            // Reads the current time in milliseconds once, when the dialog is built. Because the
            // dialog is remembered, this value is not refreshed on later compositions.
            pickerBuilder.h = new Date().getTime();
            pickerBuilder.c = false;
            pickerBuilder.m(false);
            pickerBuilder.j = 2;
            // Clears the shared flag so the next composition's isOn check calls dismiss() instead
            // of show() again.
            final class OnDatePickerDismiss extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    ProfileEditScreen.setFlag(datePickerVisible, false);
                    return w6.p_2.a;
                }

                OnDatePickerDismiss() {
                    super(0);
                }
            }
            c6.a_2.a_3.j(pickerBuilder, null, new OnDatePickerDismiss(), 1);
            // Receives the picked time as a Number of milliseconds, clears the flag so the dialog
            // is not shown again, and stores the date as yyyy-MM-dd text. The format uses the
            // default locale and time zone, so 86400000 ms gives "1970-01-02" when the zone is UTC
            // but may give another day elsewhere.
            final class DateSelectedListener extends I6.q_2 implements H6.l_2 {
                @Override
                public Object g(Object value) {
                    final long millis = ((Number) value).longValue();
                    ProfileEditScreen.setFlag(datePickerVisible, false);
                    final String formattedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
                    viewModel.setBirth(formattedDate);
                    return w6.p_2.a;
                }

                DateSelectedListener() {
                    super(1);
                }
            }
            c6.a_2.a_3.k(pickerBuilder, null, new DateSelectedListener(), 1);
            final c6.a_2 datePicker = pickerBuilder.a();
            // setCancelable(false) is applied to the built dialog after the builder's own
            // settings, and the dismiss listener gets the same shared flag that the builder
            // callbacks clear.
            datePicker.setCancelable(false);
            datePicker.setOnDismissListener(new DatePickerDismissListener(datePickerVisible));
            // The dialog is stored in a state holder and read back through dialogState.getValue(),
            // so the same dialog instance is shown or dismissed on every composition.
            rememberedDialog = androidx.compose.runtime.w_2.e(datePicker, null, 2, null);
            $composer.updateRememberedValue(rememberedDialog);
        }
        $composer.endReplaceableGroup();
        final g0_2 dialogState = (Z.F_2) rememberedDialog;
        // Runs on every composition, not only when the flag changes, so while the flag is true
        // show() is called again each time the screen recomposes. Clearing the flag from a dialog
        // callback leads to the dismiss() branch on the next pass.
        if (isOn(datePickerVisible)) {
            ((c6.a_2) dialogState.getValue()).show();
        }
        else {
            ((c6.a_2) dialogState.getValue()).dismiss();
        }
        // endRestartGroup closes the group opened at the top. If a scope comes back, it is given a
        // lambda that re-runs this function with the same captured arguments, so only this screen
        // recomposes when state it read changes.
        final Y_2 scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            final class EditProfileScreenContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composer, Object changed) {
                    ((Number) changed).intValue();
                    // The restart passes $changed with its lowest bit set, plus the composer given
                    // to the lambda, and ignores the lambda's own changed argument.
                    ProfileEditScreen.EditProfileScreen(viewModel, onAvatarClick, onGenderClick, (Composer) composer, $changed | 1);
                    return w6.p_2.a;
                }

                EditProfileScreenContent() {
                    super(2);
                }
            }
            scope.a(new EditProfileScreenContent());
        }
    }

    /**
     * 成员列表页面内容。
     * <p>
     * 展示成员选择列表，用于从已有成员中选择。
     * 如果列表为 null，则不显示。
     *
     * @param members        成员列表
     * @param onMemberClick   成员点击回调
     * @param $changed        编译器修改标志
     */
    public static final void MemberList(final List<NewMember> members,
            final H6.l_2<? super NewMember, w6.p_2> onMemberClick, Composer $composer, final int $changed) {
        I6.p_2.e(onMemberClick, "onMemberClick");

        // Both branches open one replaceable group: 1438451126 when members is null, which emits
        // nothing, and 1986064299 otherwise. The shared endReplaceableGroup after the if/else
        // closes whichever one was opened.
        $composer = $composer.startRestartGroup(1986064198);
        if (members == null) {
            $composer.startReplaceableGroup(1438451126);
        }
        else {
            $composer.startReplaceableGroup(1986064299);
            final MemberListSingletons instance = MemberListSingletons.INSTANCE;
            // Every row is rendered with the shared MemberListSingletons.spacerItem content, taken
            // from the singleton and not from the caller.
            final H6.q_2<M.E_2, Composer, Integer, w6.p_2> itemContent = MemberListSingletons.spacerItem;

            $composer.startReplaceableGroup(1157296644);
            // The click listener is rebuilt only when onMemberClick changes or on first
            // composition, so renderMemberList gets the same listener instance across
            // recompositions.
            final boolean clickChanged = $composer.changed(onMemberClick);
            Object memberClickAction = $composer.rememberedValue();
            if (clickChanged || memberClickAction == Composer.Companion.getEmpty()) {
                final class MemberClickListener extends I6.q_2 implements H6.l_2 {
                    @Override
                    public Object g(Object value) {
                        final NewMember member = (NewMember) value;
                        // A null member is ignored; otherwise the member is passed unchanged to
                        // onMemberClick after getId() is read.
                        if (member != null) {
                            final Number id = member.getId();
                            final H6.l_2<? super NewMember, w6.p_2> callback = onMemberClick;
                            id.intValue();
                            callback.g(member);
                        }
                        return w6.p_2.a;
                    }

                    MemberClickListener() {
                        super(1);
                    }
                }
                memberClickAction = new MemberClickListener();
                $composer.updateRememberedValue(memberClickAction);
            }
            $composer.endReplaceableGroup();
            // The list is drawn only in the non-null branch. It gets null as its first argument,
            // the members list, the spacer item content, the remembered listener and the composer
            // wrapped by ComposerShim.wrap, with the fixed values 64 and 1.
            MemberListKt.renderMemberList(null, members, itemContent, (H6.l_2) memberClickAction, androidx.compose.runtime.ComposerShim.wrap($composer), 64, 1);
        }
        $composer.endReplaceableGroup();
        // Same restart hookup as EditProfileScreen: the scope's lambda calls MemberList again with
        // the captured members and onMemberClick and with $changed | 1.
        final Y_2 scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            final class MemberListContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composer, Object changed) {
                    ((Number) changed).intValue();
                    ProfileEditScreen.MemberList(members, onMemberClick, (Composer) composer, $changed | 1);
                    return w6.p_2.a;
                }

                MemberListContent() {
                    super(2);
                }
            }
            scope.a(new MemberListContent());
        }
    }

    /**
     * Writes the shared flag. ShowDialogAction passes true, and the dismiss and date-selected
     * callbacks pass false.
     */
    public static final void setFlag(Z.F_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Returns the current MembersState held by state, and is used for the avatar path check.
     */
    private static final MembersState currentState(g0_2<? extends MembersState> state) {
        return state.getValue();
    }

    /**
     * Unboxes the flag's Boolean value. The flag is created with Boolean.FALSE and only written by
     * setFlag with true or false, so it does not hold null.
     */
    private static final boolean isOn(Z.F_2<Boolean> flag) {
        return flag.getValue().booleanValue();
    }
}
