/*
 * Binds the unknown-message layout, which holds a circular profile image and three text views
 * under a RelativeLayout root. inflate creates the tree from layout_message_unknown and delegates
 * to bind. bind resolves the four children in a fixed order and builds the holder only when all of
 * them exist. A failed lookup stops at the first missing view and throws a NullPointerException
 * carrying that view's resource name.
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

public final class LayoutMessageUnknownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final AppCompatTextView textViewMessageUnknown;

  @NonNull
  public final AppCompatTextView textViewStrangerName;

  @NonNull
  public final AppCompatTextView textViewUnknownReceivedAt;

  private LayoutMessageUnknownBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewProfile,
      @NonNull AppCompatTextView textViewMessageUnknown,
      @NonNull AppCompatTextView textViewStrangerName,
      @NonNull AppCompatTextView textViewUnknownReceivedAt) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.textViewMessageUnknown = textViewMessageUnknown;
    this.textViewStrangerName = textViewStrangerName;
    this.textViewUnknownReceivedAt = textViewUnknownReceivedAt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the inflated root. Attaching afterwards by hand needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_message_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageUnknownBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id on the view that was missing.
    // For example, if the profile image and message text are found but textViewStrangerName is
    // absent, the message names textViewStrangerName and textViewUnknownReceivedAt is never
    // searched.
    missingId: {
      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewMessageUnknown;
      AppCompatTextView textViewMessageUnknown = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageUnknown == null) {
        break missingId;
      }

      id = R.id.textViewStrangerName;
      AppCompatTextView textViewStrangerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStrangerName == null) {
        break missingId;
      }

      id = R.id.textViewUnknownReceivedAt;
      AppCompatTextView textViewUnknownReceivedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnknownReceivedAt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new LayoutMessageUnknownBinding((RelativeLayout) rootView, imageViewProfile,
          textViewMessageUnknown, textViewStrangerName, textViewUnknownReceivedAt);
    }
    // getResourceName yields the package:id/entry form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
