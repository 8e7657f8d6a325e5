/*
 * Dispose callbacks that undo one registration or view setup each, chosen by kind. They clear a
 * callback or a selection reference, turn screen-keep-on off, unwind a selection stack, dispose or
 * stop controllers, unregister a result launcher or back callbacks, or tear down a dialog or popup
 * window. Each target must be of the type its kind's branch casts to.
 */
package app.player;

import android.view.View;

import activity.BackCallbackHolder;
import activity.BackCallbackRegistration;
import activity.LauncherHolder;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import controls.AnimationController;
import controls.VisibilityController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import platform.EffectHandle;
import result.ResultLauncher;
import runtime.Callback;
import selection.SelectionSession;
import selection.SelectionStack;
import selection.SelectionState;
import window.DialogWrapper;
import window.PopupView;

public final class ViewReleaseAction implements Callback {
  public final int kind;
  public final Object target;

  public ViewReleaseAction(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // runtime.Callback
  public final void run() {
    switch (this.kind) {
      case 0:
        ((Function1) this.target).invoke(null);
        return;
      case 1:
        ((View) this.target).setKeepScreenOn(false);
        return;
      case 2:
        ((SelectionState) this.target).callback = null;
        return;
      case 3:
        ((SelectionSession) this.target).callback = null;
        return;
      case 4:
        SelectionStack stack = (SelectionStack) this.target;
        // The size is read once before popping, so exactly the number of entries present at the
        // start are popped.
        int count = stack.entries.size();
        for (int i = 0; i < count; i++) {
          stack.pop();
        }
        return;
      case 5:
        ((EffectHandle) this.target).delegate.dispose();
        return;
      case 6:
        ((AnimationController) this.target).stop();
        return;
      case 7:
        VisibilityController controller = (VisibilityController) this.target;
        controller.cancel();
        // The running work is cancelled first and only then is the visible state set to false.
        controller.visible.setValue(Boolean.FALSE);
        return;
      case 8:
        ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
        Unit unregistered;
        if (launcher != null) {
          // Unregistering marks success; if the launcher was never set, the branch throws
          // IllegalStateException instead of returning.
          launcher.unregister();
          unregistered = Unit.INSTANCE;
        } else {
          unregistered = null;
        }
        if (unregistered != null) {
          return;
        } else {
          throw new IllegalStateException("Launcher has not been initialized");
        }
      case 9:
        ((BackCallbackHolder) this.target).remove();
        return;
      case 10:
        ((BackCallbackRegistration) this.target).remove();
        return;
      case 11:
        DialogWrapper dialog = (DialogWrapper) this.target;
        // The dialog is dismissed before its content is disposed.
        dialog.dismiss();
        dialog.content.dispose();
        return;
      default:
        PopupView popup = (PopupView) this.target;
        // The popup's composition is disposed and its lifecycle owner cleared before the view is
        // removed from the window manager at once.
        popup.disposeComposition();
        ViewTreeLifecycleOwner.set(popup, null);
        popup.windowManager.removeViewImmediate(popup);
        return;
    }
  }
}
