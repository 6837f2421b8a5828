/*
 * Given an item id and a position, shows a themed AlertDialog. Its positive button hands both
 * values to a new ConfirmDeleteListener, and its negative button uses the shared
 * NoOpDialogListener. Nothing is removed here; removal happens only if the positive button's
 * listener runs.
 */
package app.home;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import app.archives.ArchivesViewModel;

final class ShowDeleteDialog extends I6.q_2 implements H6.p_2 {
    final Context context;
    final ArchivesViewModel viewModel;

    ShowDeleteDialog(Context context0, ArchivesViewModel viewModel1) {
        super(2);
        this.context = context0;
        this.viewModel = viewModel1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int itemId = ((Number) p1).intValue();
        int position = ((Number) p2).intValue();
        new AlertDialog.Builder(new ContextThemeWrapper(this.context, 0x7F130008)).setTitle(0x7F120047).setMessage(0x7F12002F).setPositiveButton(0x7F120043, new ConfirmDeleteListener(this.viewModel, this.context, itemId, position)).setNegativeButton(0x7F120032, NoOpDialogListener.INSTANCE).show();
        return w6.p_2.a;
    }
}
