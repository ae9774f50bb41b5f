/*
 * Binds a warning dialog layout whose root is a RelativeLayout holding a confirm button, an agree
 * checkbox and a text view, all AppCompat widgets. inflate feeds the inflated root to bind, which
 * finds the three views by ID and throws naming the first one missing.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class DialogWarningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatCheckBox checkBoxAgree;

  @NonNull
  public final AppCompatTextView textViewEula;

  private DialogWarningBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull AppCompatCheckBox checkBoxAgree,
      @NonNull AppCompatTextView textViewEula) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.checkBoxAgree = checkBoxAgree;
    this.textViewEula = textViewEula;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters go unresolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the root comes back for bind. With attachToParent true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each search, so a break leaves it holding the ID of the missing
      // view. For example, with buttonConfirm present and checkBoxAgree absent, the message names
      // checkBoxAgree.
      id = R.id.buttonConfirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.checkBoxAgree;
      AppCompatCheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAgree == null) {
        break missingId;
      }

      id = R.id.textViewEula;
      AppCompatTextView textViewEula = ViewBindings.findChildViewById(rootView, id);
      if (textViewEula == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout.
      return new DialogWarningBinding((RelativeLayout) rootView, buttonConfirm, checkBoxAgree,
          textViewEula);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
