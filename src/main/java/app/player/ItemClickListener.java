/*
 * Dialog list click handler that runs the action at the clicked position, if any, and then
 * dismisses the dialog.
 */
package app.player;

import android.content.DialogInterface;

import kotlin.collections.CollectionsKt;
import functions.UnitAction;

import java.util.ArrayList;

public final class ItemClickListener implements DialogInterface.OnClickListener {
  public final ArrayList items;

  public ItemClickListener(ArrayList items) {
    this.items = items;
  }

  @Override // android.content.DialogInterface.OnClickListener
  public final void onClick(DialogInterface dialogInterface, int i) {
    // getOrNull returns null for an index outside the list, so a click with no matching action
    // only closes the dialog.
    UnitAction action = (UnitAction) CollectionsKt.getOrNull(this.items, i);
    if (action != null) {
      action.run();
    }
    dialogInterface.dismiss();
  }
}
