/*
 * Provides typed references to the views of the dialog_send_post layout: cancel and send buttons,
 * a content field, and text views for the current point, recipient and description. inflate builds
 * the layout and hands its root to bind. bind searches for the seven children in order and either
 * returns a fully populated binding or throws on the first one not found. The binding only holds
 * these view references and adds no behavior of its own.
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

public final class DialogSendPostBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout. Its type comes from the cast in bind, not from a
   * check.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final AppCompatEditText editTextPostContent;

  @NonNull
  public final LinearLayoutCompat layoutCurrentPoint;

  @NonNull
  public final AppCompatTextView textViewCurrentPoint;

  @NonNull
  public final AppCompatTextView textViewSendMailTo;

  @NonNull
  public final AppCompatTextView textViewSendPostDescription;

  /**
   * Reachable only from bind, so every argument has passed its null check by the time it lands in
   * a field.
   */
  private DialogSendPostBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonSend, @NonNull AppCompatEditText editTextPostContent,
      @NonNull LinearLayoutCompat layoutCurrentPoint,
      @NonNull AppCompatTextView textViewCurrentPoint,
      @NonNull AppCompatTextView textViewSendMailTo,
      @NonNull AppCompatTextView textViewSendPostDescription) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSend = buttonSend;
    this.editTextPostContent = editTextPostContent;
    this.layoutCurrentPoint = layoutCurrentPoint;
    this.textViewCurrentPoint = textViewCurrentPoint;
    this.textViewSendMailTo = textViewSendMailTo;
    this.textViewSendPostDescription = textViewSendPostDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching. The root's layout params then
    // come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to create layout params. Adding to it is done explicitly, and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_send_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out keeps id at the view that was not found. For instance, a layout without
    // textViewSendMailTo passes five lookups and leaves with id equal to R.id.textViewSendMailTo.
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextPostContent;
      AppCompatEditText editTextPostContent = ViewBindings.findChildViewById(rootView, id);
      if (editTextPostContent == null) {
        break missingId;
      }

      id = R.id.layoutCurrentPoint;
      // The generic lookup is cast to LinearLayoutCompat here, so a differently typed view with
      // this id throws ClassCastException.
      LinearLayoutCompat layoutCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewCurrentPoint;
      AppCompatTextView textViewCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewSendMailTo;
      AppCompatTextView textViewSendMailTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendMailTo == null) {
        break missingId;
      }

      id = R.id.textViewSendPostDescription;
      AppCompatTextView textViewSendPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendPostDescription == null) {
        break missingId;
      }

      // Runs only when none of the seven lookups returned null. If the root passed to bind is not
      // a RelativeLayout, the cast throws.
      return new DialogSendPostBinding((RelativeLayout) rootView, buttonCancel, buttonSend,
          editTextPostContent, layoutCurrentPoint, textViewCurrentPoint, textViewSendMailTo,
          textViewSendPostDescription);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
