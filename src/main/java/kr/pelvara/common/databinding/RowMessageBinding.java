/*
 * Binds a received-message row: a RelativeLayout root with a circular profile image and text views
 * for the message, its received time and the sender name. inflate creates the tree from
 * row_message and passes the root to bind, which looks up four children in order. The fifth field,
 * rootMessage, is the root view itself. Binding ends at the first missing child with a
 * NullPointerException naming it.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.pelvara.common.R;

public final class RowMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final RelativeLayout rootMessage;

  @NonNull
  public final AppCompatTextView textViewMessageOther;

  @NonNull
  public final AppCompatTextView textViewOtherTextReceivedAt;

  @NonNull
  public final AppCompatTextView textViewStrangerName;

  private RowMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewProfile, @NonNull RelativeLayout rootMessage,
      @NonNull AppCompatTextView textViewMessageOther,
      @NonNull AppCompatTextView textViewOtherTextReceivedAt,
      @NonNull AppCompatTextView textViewStrangerName) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.rootMessage = rootMessage;
    this.textViewMessageOther = textViewMessageOther;
    this.textViewOtherTextReceivedAt = textViewOtherTextReceivedAt;
    this.textViewStrangerName = textViewStrangerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the row's root. The addView below requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view that failed.
    missingId: {
      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      // This is not a lookup: rootMessage is the root view cast, so rootMessage and getRoot()
      // return the same object. The cast runs only after imageViewProfile is found, and it throws
      // ClassCastException for a non-RelativeLayout root.
      RelativeLayout rootMessage = (RelativeLayout) rootView;

      id = R.id.textViewMessageOther;
      AppCompatTextView textViewMessageOther = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageOther == null) {
        break missingId;
      }

      id = R.id.textViewOtherTextReceivedAt;
      AppCompatTextView textViewOtherTextReceivedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtherTextReceivedAt == null) {
        break missingId;
      }

      id = R.id.textViewStrangerName;
      AppCompatTextView textViewStrangerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStrangerName == null) {
        break missingId;
      }

      // The second cast matches the first, so both fields refer to one view.
      return new RowMessageBinding((RelativeLayout) rootView, imageViewProfile, rootMessage,
          textViewMessageOther, textViewOtherTextReceivedAt, textViewStrangerName);
    }
    // With textViewOtherTextReceivedAt missing, for example, the message ends in
    // id/textViewOtherTextReceivedAt and textViewStrangerName is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
