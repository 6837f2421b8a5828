/*
 * Lists the two bottom-bar tabs in bar order. Each constant's name() serves as its route string
 * and its toString() as fixed display text.
 */
package app.main;

import com.di.djjs.R;
import kotlin.NoWhenBranchMatchedException;

public enum Screen {
    Dashboard(R.mipmap.tab_dashboard_normal, R.mipmap.tab_dashboard_selected),
    Account(R.mipmap.tab_account_normal, R.mipmap.tab_account_selected);

    private final int labelRes;
    private final int descriptionRes;

    /**
     * The first argument is the tab's *_normal mipmap id and the second is its *_selected mipmap
     * id.
     */
    Screen(int labelRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    @Override
    public String toString() {
        String string;
        // Each constant maps to fixed text here, so the display labels do not come from the
        // resource ids.
        switch (this) {
            case Dashboard: {
                string = "首页";
                break;
            }
            case Account: {
                string = "我的";
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return string;
    }
}
