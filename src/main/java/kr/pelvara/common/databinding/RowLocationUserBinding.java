/*
 * Binds a location-user row: a LinearLayoutCompat root holding a circular profile image plus
 * signed-at and name text views. inflate creates the tree from row_location_user and hands the
 * root to bind. bind resolves the three children in order and returns the holder only if all are
 * found. Otherwise it throws a NullPointerException carrying the resource name of the first absent
 * view.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.pelvara.common.R;

public final class RowLocationUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final AppCompatTextView textViewSignedAt;

  @NonNull
  public final AppCompatTextView textViewStrangerName;

  private RowLocationUserBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView imageViewProfile, @NonNull AppCompatTextView textViewSignedAt,
      @NonNull AppCompatTextView textViewStrangerName) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.textViewSignedAt = textViewSignedAt;
    this.textViewStrangerName = textViewStrangerName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLocationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the row's root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_location_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLocationUserBinding bind(@NonNull View rootView) {
    int id;
    // id holds the view being searched for, so after a break, for example with textViewSignedAt
    // missing, the message names textViewSignedAt and textViewStrangerName goes unchecked.
    missingId: {
      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewSignedAt;
      AppCompatTextView textViewSignedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignedAt == null) {
        break missingId;
      }

      id = R.id.textViewStrangerName;
      AppCompatTextView textViewStrangerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStrangerName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other type throws ClassCastException.
      return new RowLocationUserBinding((LinearLayoutCompat) rootView, imageViewProfile,
          textViewSignedAt, textViewStrangerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
