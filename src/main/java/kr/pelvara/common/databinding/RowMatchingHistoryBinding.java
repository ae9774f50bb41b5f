/*
 * Binds a matching-history row: a RelativeLayout root with a circular image and matched-at and
 * nickname text views. inflate inflates row_matching_history and delegates to bind. bind looks up
 * the three children in a fixed order and wraps them with the root in a holder with final fields.
 * The first view that is not found ends binding with a NullPointerException naming its resource.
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

public final class RowMatchingHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewGender;

  @NonNull
  public final AppCompatTextView textViewMatchedAt;

  @NonNull
  public final AppCompatTextView textViewNickname;

  private RowMatchingHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewGender, @NonNull AppCompatTextView textViewMatchedAt,
      @NonNull AppCompatTextView textViewNickname) {
    this.rootView = rootView;
    this.imageViewGender = imageViewGender;
    this.textViewMatchedAt = textViewMatchedAt;
    this.textViewNickname = textViewNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMatchingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the row's root rather than the parent. Attaching is done by hand and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_matching_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMatchingHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and lands on the throw, with id left at the
    // failed lookup.
    missingId: {
      id = R.id.imageViewGender;
      CircleImageView imageViewGender = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGender == null) {
        break missingId;
      }

      id = R.id.textViewMatchedAt;
      AppCompatTextView textViewMatchedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewMatchedAt == null) {
        break missingId;
      }

      id = R.id.textViewNickname;
      AppCompatTextView textViewNickname = ViewBindings.findChildViewById(rootView, id);
      if (textViewNickname == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException.
      return new RowMatchingHistoryBinding((RelativeLayout) rootView, imageViewGender,
          textViewMatchedAt, textViewNickname);
    }
    // getResourceName gives the package:id/entry form, for example ending in id/textViewMatchedAt
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
