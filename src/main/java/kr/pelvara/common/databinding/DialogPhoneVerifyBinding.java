/*
 * Gives typed access to the views of the dialog_phone_verify layout. The two inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child by id, throws on
 * the first one absent, and only then calls the private constructor. An instance therefore exists
 * only with all seven view fields set. It holds nothing but these references, so the usual order
 * is inflate (or bind on an inflated view), then getRoot to show the tree, then use the fields.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class DialogPhoneVerifyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonReceiveSms;

  @NonNull
  public final Button buttonReceiveVerifyCode;

  @NonNull
  public final AppCompatEditText editTextPhoneNumber;

  @NonNull
  public final AppCompatEditText editTextVerifyCode;

  @NonNull
  public final AppCompatTextView textViewPhoneNumber;

  @NonNull
  public final AppCompatTextView textViewVerifyCode;

  @NonNull
  public final AppCompatTextView textViewVerifyRemainTime;

  /**
   * Private, so every instance comes through bind, which has already rejected a null for each
   * argument.
   */
  private DialogPhoneVerifyBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonReceiveSms, @NonNull Button buttonReceiveVerifyCode,
      @NonNull AppCompatEditText editTextPhoneNumber, @NonNull AppCompatEditText editTextVerifyCode,
      @NonNull AppCompatTextView textViewPhoneNumber, @NonNull AppCompatTextView textViewVerifyCode,
      @NonNull AppCompatTextView textViewVerifyRemainTime) {
    this.rootView = rootView;
    this.buttonReceiveSms = buttonReceiveSms;
    this.buttonReceiveVerifyCode = buttonReceiveVerifyCode;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.editTextVerifyCode = editTextVerifyCode;
    this.textViewPhoneNumber = textViewPhoneNumber;
    this.textViewVerifyCode = textViewVerifyCode;
    this.textViewVerifyRemainTime = textViewVerifyRemainTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must place
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only supplies layout params here, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_phone_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id before searching, so a break leaves that id behind. If
    // buttonReceiveSms is found but buttonReceiveVerifyCode is not, id holds
    // R.id.buttonReceiveVerifyCode when the block is left.
    missingId: {
      id = R.id.buttonReceiveSms;
      // The generic result is cast to Button at this assignment. A view with this id but another
      // class fails with ClassCastException, not with the missing-view message.
      Button buttonReceiveSms = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceiveSms == null) {
        break missingId;
      }

      id = R.id.buttonReceiveVerifyCode;
      Button buttonReceiveVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceiveVerifyCode == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumber;
      AppCompatEditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.editTextVerifyCode;
      AppCompatEditText editTextVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextVerifyCode == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumber;
      AppCompatTextView textViewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textViewVerifyCode;
      AppCompatTextView textViewVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerifyCode == null) {
        break missingId;
      }

      id = R.id.textViewVerifyRemainTime;
      AppCompatTextView textViewVerifyRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerifyRemainTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. If the view passed to bind is not a
      // NestedScrollView, this cast throws.
      return new DialogPhoneVerifyBinding((NestedScrollView) rootView, buttonReceiveSms,
          buttonReceiveVerifyCode, editTextPhoneNumber, editTextVerifyCode, textViewPhoneNumber,
          textViewVerifyCode, textViewVerifyRemainTime);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message names the
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
