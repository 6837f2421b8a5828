/*
 * Emits the content of one lazy-list entry. Given the item scope, an index into items and the
 * caller's changed bits, it looks up the DetectionOneItem at that index, draws its type header,
 * then draws a row for each non-null DetectionItem in its type list with spacers between rows.
 * First it fills in any scope and index bits the caller left unset. It skips the whole entry
 * through composer.D() when those bits show nothing changed and v() is true.
 * DetectionListLazyContent creates one instance per list and registers it with the LazyColumn.
 */
package app.detection;

import H6.Function1;
import H6.Function4;
import I6.Intrinsics;
import I6.Lambda;
import runtime.Composer;
import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionOneItem;
import java.util.List;
import w6.Unit;

public final class DetectionItemsContent extends Lambda implements Function4 {
    final /* synthetic */ int changed;      // 重组标志
    final List items;
    final Function1 onItemClick;

    public DetectionItemsContent(List items, Function1 onItemClick, int changed) {
        super(4); // 参数个数为4
        this.items = items; // 设置items属性
        this.onItemClick = onItemClick; // 设置点击事件处理函数
        this.changed = changed; // 设置重组标志
    }

    @Override
    public Object N(final Object obj1, final Object obj2, final Object obj3, final Object obj4) {
        M.f_2 $this$items = (M.f_2) obj1;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changedParam = ((Number) obj4).intValue();
        Intrinsics.e($this$items, "$this$items");

        // 计算重组标志
        int dirty;
        // When the caller left the scope bits (0xe) empty, the composer is asked about the scope:
        // 4 is used if Q reports a change, 2 if not.
        if ((changedParam & 0xe) == 0) {
            dirty = ($composer.Q($this$items) ? 4 : 2) | changedParam;
        } else {
            dirty = changedParam;
        }
        // The index slot 0x70 is filled the same way: 0x20 when l(index) reports a change, 0x10
        // otherwise.
        if ((changedParam & 0x70) == 0) {
            dirty |= $composer.l(index) ? 0x20 : 0x10;
        }
        // Example: changedParam 0x80 with scope and index both unchanged gives 0x80 | 2 | 0x10 =
        // 146, so the entry is skipped if v() is true. A changed index yields 0x20 instead, the
        // masked value becomes 0x82, and the entry is drawn.
        if ((dirty & 0x2db) != 146 || !$composer.v()) {
            // items.get throws for an index outside the list; DetectionListLazyContent registers
            // exactly items.size() entries, which keeps the index in range.
            DetectionOneItem item1 = (DetectionOneItem) items.get(index);
            if (((dirty & 0x70 | dirty & 0xe) & 0x281 ^ 0x80) != 0 || !$composer.v()) {
                // A null entry emits nothing at all, not even the header; a null type list emits
                // only the header.
                if (item1 != null) {
                    // 组合分类标题
                    DetectionScreensKt.DetectionTypeHeader(item1, androidx.compose.runtime.ComposerShim.wrap($composer), 8);
                    Iterable $this$forEach$iv = item1.getTypeList();
                    // 遍历分类下的检测项
                    if ($this$forEach$iv != null) {
                        int index$iv = 0;
                        for (Object item$iv : $this$forEach$iv) {
                            int index$iv2 = index$iv + 1;
                            // 索引溢出
                            if (index$iv < 0) {
                                x6.r_2.U();
                                throw null;
                            }
                            DetectionItem it = (DetectionItem) item$iv;
                            // A null item is skipped without a spacer, but the counter still
                            // advances, so a null first item makes the next row get a spacer above
                            // it. Each row receives ((changed >> 6) & 0x70) | 8; for example,
                            // changed 0x1c00 becomes 0x78.
                            if (it != null) {
                                // 两项之间插入间隔
                                if (index$iv > 0) {
                                    k0.j_2.a_2 companion = k0.j_2.N_3;
                                    // This is the same height value 0xf that ItemDividerContent
                                    // uses for the list's trailing spacer.
                                    int height = 0xf;
                                    k0.j_2 modifier = L.p0_2.j(companion, height);
                                    int spacerChanged = 6;
                                    L.r0_2.a(modifier, $composer, spacerChanged);
                                }
                                // 组合检测项行
                                DetectionScreensKt.DetectionItemRow(it, onItemClick, androidx.compose.runtime.ComposerShim.wrap($composer), changed >> 6 & 0x70 | 8);
                            }
                            index$iv = index$iv2;
                        }
                    }
                }
            } else {
                // 无需重组时跳过
                $composer.D();
            }
            return Unit.a;
        }
        $composer.D();
        // 返回Unit对象
        return Unit.a;
    }

}
