/*
 * Binds an other-user row: a RelativeLayout root with a circular image and text views for country,
 * nickname and signed-at time. inflate builds the tree from row_other_user and hands its root to
 * bind. bind checks the four children in order and builds a holder with final fields only when
 * every one is present. The first absent child stops binding with a NullPointerException that
 * carries its resource name.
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

public final class RowOtherUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewGender;

  @NonNull
  public final AppCompatTextView textViewCountry;

  @NonNull
  public final AppCompatTextView textViewNickname;

  @NonNull
  public final AppCompatTextView textViewSignedAt;

  private RowOtherUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewGender, @NonNull AppCompatTextView textViewCountry,
      @NonNull AppCompatTextView textViewNickname, @NonNull AppCompatTextView textViewSignedAt) {
    this.rootView = rootView;
    this.imageViewGender = imageViewGender;
    this.textViewCountry = textViewCountry;
    this.textViewNickname = textViewNickname;
    this.textViewSignedAt = textViewSignedAt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOtherUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the row root. Attaching manually next requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_other_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOtherUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run imageViewGender, textViewCountry, textViewNickname, then textViewSignedAt. If
    // the first two are found and textViewNickname is not, id points at textViewNickname and
    // textViewSignedAt is skipped.
    missingId: {
      id = R.id.imageViewGender;
      CircleImageView imageViewGender = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGender == null) {
        break missingId;
      }

      id = R.id.textViewCountry;
      AppCompatTextView textViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountry == null) {
        break missingId;
      }

      id = R.id.textViewNickname;
      AppCompatTextView textViewNickname = ViewBindings.findChildViewById(rootView, id);
      if (textViewNickname == null) {
        break missingId;
      }

      id = R.id.textViewSignedAt;
      AppCompatTextView textViewSignedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignedAt == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast; other types throw ClassCastException.
      return new RowOtherUserBinding((RelativeLayout) rootView, imageViewGender, textViewCountry,
          textViewNickname, textViewSignedAt);
    }
    // This line is reached only by a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
