/*
 * Binds the delete-account layout: one ad container, two buttons, an edit text, a button row and a
 * text view, exposed as final fields. Inflate creates the hierarchy and hands it to bind. Bind
 * looks up all six children in order and builds the binding only when every one exists; otherwise
 * it throws, naming the first id it could not find.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat adLayout;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonDeleteAccount;

  /**
   * Paired in the layout with textViewMacroCode. The binding only exposes both views; it does not
   * compare their contents.
   */
  @NonNull
  public final AppCompatEditText editTextMacroCodeCheck;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final AppCompatTextView textViewMacroCode;

  /**
   * Receives views that bind has already checked, and assigns them without validating them again.
   */
  private ActivityDeleteAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat adLayout, @NonNull Button buttonCancel,
      @NonNull Button buttonDeleteAccount, @NonNull AppCompatEditText editTextMacroCodeCheck,
      @NonNull LinearLayoutCompat layoutButton, @NonNull AppCompatTextView textViewMacroCode) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.buttonCancel = buttonCancel;
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.editTextMacroCodeCheck = editTextMacroCodeCheck;
    this.layoutButton = layoutButton;
    this.textViewMacroCode = textViewMacroCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the root detached, using parent only for layout params. If attachToParent is true, it
   * then adds the root to parent, which must be non-null in that case. The result always passes
   * through bind.
   */
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order: adLayout first, textViewMacroCode last. If several views are
      // absent, the exception reports only the earliest one in this sequence.
      id = R.id.adLayout;
      LinearLayoutCompat adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonDeleteAccount;
      Button buttonDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteAccount == null) {
        break missingId;
      }

      id = R.id.editTextMacroCodeCheck;
      AppCompatEditText editTextMacroCodeCheck = ViewBindings.findChildViewById(rootView, id);
      if (editTextMacroCodeCheck == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayoutCompat layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.textViewMacroCode;
      AppCompatTextView textViewMacroCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewMacroCode == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. The six views passed
      // along are all non-null at this point.
      return new ActivityDeleteAccountBinding((RelativeLayout) rootView, adLayout, buttonCancel,
          buttonDeleteAccount, editTextMacroCodeCheck, layoutButton, textViewMacroCode);
    }
    // The id left over from the break resolves to a readable resource name, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
