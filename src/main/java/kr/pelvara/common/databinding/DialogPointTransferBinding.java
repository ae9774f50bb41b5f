/*
 * Exposes the views of the dialog_point_transfer layout through typed final fields. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up five children in a fixed order
 * and builds the binding only if every one is present, so no field is ever null. Apart from those
 * references the binding keeps no state.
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

public final class DialogPointTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final AppCompatEditText editTextPointAmount;

  @NonNull
  public final LinearLayoutCompat layoutCurrentPoint;

  @NonNull
  public final AppCompatTextView textViewCurrentPoint;

  private DialogPointTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonTransfer,
      @NonNull AppCompatEditText editTextPointAmount,
      @NonNull LinearLayoutCompat layoutCurrentPoint,
      @NonNull AppCompatTextView textViewCurrentPoint) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonTransfer = buttonTransfer;
    this.editTextPointAmount = editTextPointAmount;
    this.layoutCurrentPoint = layoutCurrentPoint;
    this.textViewCurrentPoint = textViewCurrentPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root whose layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_point_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first null lookup breaks out with id still set to that view's id, and the code after the
    // block reports it.
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonTransfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.editTextPointAmount;
      AppCompatEditText editTextPointAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextPointAmount == null) {
        break missingId;
      }

      id = R.id.layoutCurrentPoint;
      // The found view is cast to LinearLayoutCompat on assignment, so a different view class
      // under this id throws ClassCastException instead.
      LinearLayoutCompat layoutCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewCurrentPoint;
      AppCompatTextView textViewCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentPoint == null) {
        break missingId;
      }

      // Only reached once buttonCancel through textViewCurrentPoint are all found. The root cast
      // fails if bind was given a view that is not a RelativeLayout.
      return new DialogPointTransferBinding((RelativeLayout) rootView, buttonCancel, buttonTransfer,
          editTextPointAmount, layoutCurrentPoint, textViewCurrentPoint);
    }
    // For example, a missing buttonTransfer gives a message ending in its resource name of the
    // form package:id/buttonTransfer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
