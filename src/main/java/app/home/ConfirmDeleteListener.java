/*
 * Dialog click listener that holds an archives view model, a context, an item id and a position,
 * all fixed at construction. On a click it passes them to ArchivesViewModel.removeArchive and
 * ignores which button index was reported. ShowDeleteDialog attaches it as the positive button of
 * its confirmation dialog.
 */
package app.home;

import android.content.Context;
import android.content.DialogInterface;

import app.archives.ArchivesViewModel;

public final class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    public final ArchivesViewModel viewModel;
    public final Context context;
    public final int itemId;
    public final int position;

    public ConfirmDeleteListener(ArchivesViewModel viewModel, Context context, int itemId, int position) {
        this.viewModel = viewModel;
        this.context = context;
        this.itemId = itemId;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ArchivesViewModel viewModel = this.viewModel;
        Context context = this.context;
        int itemId = this.itemId;
        int position = this.position;
        I6.p_2.e(viewModel, "$viewModel");
        I6.p_2.e(context, "$context");
        viewModel.removeArchive(context, itemId, position);
    }
}
