/*
 * Holds an ordered, duplicate-free list of b_2 children in a growable array, along with per-node
 * fields such as flags, order, progress and two 9-float matrices. addChild and removeChild
 * maintain the list. resolve and updateChildren pass every current child a d_2 context, calling n
 * and o respectively, and then empty the list by setting childCount to 0 without nulling slots.
 * reset restores fixed field values and nulls the used slots so the node can be reused.
 */
package app.layout;

import java.util.Arrays;

import app.layout.b_2;
import app.layout.d_2;

public class LayoutNode {
    private static int idCounter = 1;

    public boolean enabled;
    public int flags = 0;
    int lastIndex = -1;
    /**
     * Only the first childCount slots are live; slots beyond it may still hold references left by
     * resolve, updateChildren or removeChild.
     */
    b_2[] children = new b_2[16];
    float[] matrix = new float[9];
    public boolean resolved = false;
    float[] startMatrix = new float[9];
    int childCount = 0;
    /**
     * Set by the constructor, but reset sets it to 5 whatever the constructor received.
     */
    int depth;
    public int mode = 0;
    public float progress;
    public int order = -1;

    static void incrementIdCounter() {
        idCounter++;
    }

    /**
     * progress and resolved are set before any child's n runs, so a child that reads this node
     * there sees the new values. The child count is read once, before the loop.
     */
    public void resolve(d_2 layoutContext, float f) {
        this.progress = f;
        this.resolved = true;
        int i = this.childCount;
        this.lastIndex = -1;
        for (int i2 = 0; i2 < i; i2++) {
            this.children[i2].n(layoutContext, this, false);
        }
        this.childCount = 0;
    }

    public void reset() {
        this.depth = 5;
        this.flags = 0;
        this.order = -1;
        this.lastIndex = -1;
        this.progress = 0.0f;
        this.resolved = false;
        // Unlike resolve, this nulls the live slots. matrix is zeroed, while startMatrix is left
        // as it is.
        int i = this.childCount;
        for (int i2 = 0; i2 < i; i2++) {
            this.children[i2] = null;
        }
        this.childCount = 0;
        this.mode = 0;
        this.enabled = false;
        Arrays.fill(this.matrix, 0.0f);
    }

    public LayoutNode(int i) {
        this.depth = i;
    }

    /**
     * The identity check skips duplicates, so adding the same object twice leaves one entry. When
     * full, the array doubles: the 17th distinct child grows 16 slots to 32. The scan makes each
     * add linear in childCount.
     */
    public final void addChild(b_2 layoutChild) {
        int i = 0;
        while (true) {
            int i2 = this.childCount;
            if (i >= i2) {
                // grow the backing array when it is full
                if (i2 >= this.children.length) {
                    this.children = Arrays.copyOf(this.children, this.children.length * 2);
                }
                b_2[] layoutChildArr = this.children;
                int i3 = this.childCount;
                layoutChildArr[i3] = layoutChild;
                this.childCount = i3 + 1;
                return;
            } else if (this.children[i] == layoutChild) {
                return;
            } else {
                i++;
            }
        }
    }

    public final void updateChildren(d_2 layoutContext, b_2 layoutChild) {
        int i = this.childCount;
        for (int i2 = 0; i2 < i; i2++) {
            this.children[i2].o(layoutContext, layoutChild, false);
        }
        this.childCount = 0;
    }

    /**
     * Shifts later entries left one place to keep order, and removes only the first match; an
     * absent child leaves the list unchanged. Example: removing a from [a,b,c] gives [b,c], with c
     * still in slot 2 beyond the count.
     */
    public final void removeChild(b_2 layoutChild) {
        int i = this.childCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.children[i2] == layoutChild) {
                while (i2 < i - 1) {
                    b_2[] layoutChildArr = this.children;
                    int i3 = i2 + 1;
                    layoutChildArr[i2] = layoutChildArr[i3];
                    i2 = i3;
                }
                this.childCount--;
                return;
            }
        }
    }

    @Override
    public String toString() {
        // The resulting text reflects only the order field.
        StringBuilder builder = android.support.v4.media.a_2.a("");
        builder.append(this.order);
        return builder.toString();
    }
}
