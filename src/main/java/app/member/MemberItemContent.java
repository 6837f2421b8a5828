/*
 * Renders one paged member row. invoke unpacks the item scope, index, Member, composer and bits,
 * then calls renderMemberCard with a click handler for that member. When selectable is true, the
 * handler is a remembered IndexCallback around onSelect. Otherwise a new MemberSelectAction over
 * viewModel is built on every call.
 */
package app.member;

import runtime.Composer;

import base.UnitValue;
import com.di.djjs.model.Member;
import functions.BuilderAction;
import functions.IndexedContent;
import lang.Intrinsics;
import lang.LambdaBase;
import lazy.LazyItemScope;

final class MemberItemContent extends LambdaBase implements IndexedContent {
    final boolean selectable;
    final BuilderAction<Integer, UnitValue> onSelect;
    final MemberViewModel viewModel;

    MemberItemContent(boolean selectable_, BuilderAction<? super Integer, UnitValue> onSelect_, int bits, MemberViewModel injected) {
        super(5);
        this.selectable = selectable_;
        this.onSelect = (BuilderAction<Integer, UnitValue>) onSelect_;
        this.viewModel = injected;
    }

    @Override
    public Object invoke(Object modScope, Object idxRaw, Object item, Object compObj, Object bitsObj) {
        LazyItemScope modScope2 = (LazyItemScope) modScope;
        int index = ((Number) idxRaw).intValue();
        Member member = (Member) item;
        Composer c = (Composer) compObj;
        int otherBits = ((Number) bitsObj).intValue();

        Intrinsics.checkNotNullParameter(modScope2, "$this$itemsIndexed");

        // The test keeps bits 0x281 and needs exactly 0x80 left. For example, bits 0x80 gives 0x80
        // ^ 0x80 = 0 and the test passes, while 0x81 gives 1 and the card is rendered. c.D()
        // replaces rendering only when the test passes and c.v() also returns true.
        if (((otherBits & 0x281 ^ 0x80) == 0) && c.v()) {
            c.D();
        } else {
            if (selectable) {
                c.g(-1294068029);
                BuilderAction<Integer, UnitValue> cb = this.onSelect;
                c.g(1157296644);
                // Reuse the remembered wrapper unless the callback changed
                boolean changed = c.Q(cb);
                Object existing = c.i();
                if (changed || existing == Composer.a.a()) {
                    existing = new IndexCallback(cb);
                    c.I(existing);
                }
                c.N();
                // The card gets the same wrapper object across calls until c.Q(cb) reports a
                // different onSelect.
                MemberCardKt.renderMemberCard(member, (BuilderAction) existing, androidx.compose.runtime.ComposerShim.wrap(c), 0);
            } else {
                c.g(-1294067145);
                // This handler selects in the view model itself and ignores onSelect and the row's
                // index callback.
                MemberCardKt.renderMemberCard(member, new MemberSelectAction(this.viewModel), androidx.compose.runtime.ComposerShim.wrap(c), 0);
            }
            c.N();
        }
        return UnitValue.INSTANCE;
    }
}
