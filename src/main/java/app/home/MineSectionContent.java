/*
 * Composable wrapper that calls LoginScreenHost.LabelledIconRow again with the section index, item
 * index, content and flags it captured, ignoring its integer second argument.
 */
package app.home;

final class MineSectionContent extends I6.q_2 implements H6.p_2 {
    final int itemIndex;
    final H6.a_2<w6.p_2> content;
    final int changedFlags;
    final int sectionIndex;

    MineSectionContent(int sectionIndex0, int itemIndex1, H6.a_2<w6.p_2> content2, int changedFlags3) {
        super(2);
        this.sectionIndex = sectionIndex0;
        this.itemIndex = itemIndex1;
        this.content = content2;
        this.changedFlags = changedFlags3;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        ((Number) p2).intValue();
        // The stored flags are passed with bit 0 set, so 6 becomes 7 and 7 stays 7.
        LoginScreenHost.LabelledIconRow(this.sectionIndex, this.itemIndex, this.content, composer, this.changedFlags | 1);
        return w6.p_2.a;
    }
}
