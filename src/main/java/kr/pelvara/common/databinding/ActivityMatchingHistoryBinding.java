/*
 * Binds the matching-history layout, which holds a divider, a progress indicator, an
 * InfiniteRecyclerView and two text views. Inflate and bind follow a single path: inflate the
 * layout detached, optionally attach it, then resolve each child by id. Bind either returns a
 * binding with all five views or throws a NullPointerException naming the first view that is
 * missing.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;

import kr.pelvara.common.R;
import kr.pelvara.common.widget.view.InfiniteRecyclerView;

public final class ActivityMatchingHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * A project widget type; bind assigns whatever view carries this id to that type.
   */
  @NonNull
  public final InfiniteRecyclerView recyclerViewMatchingHistory;

  @NonNull
  public final AppCompatTextView textViewEmpty;

  @NonNull
  public final AppCompatTextView textViewMatchingLimit;

  private ActivityMatchingHistoryBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull LinearProgressIndicator progress,
      @NonNull InfiniteRecyclerView recyclerViewMatchingHistory,
      @NonNull AppCompatTextView textViewEmpty, @NonNull AppCompatTextView textViewMatchingLimit) {
    this.rootView = rootView;
    this.divider = divider;
    this.progress = progress;
    this.recyclerViewMatchingHistory = recyclerViewMatchingHistory;
    this.textViewEmpty = textViewEmpty;
    this.textViewMatchingLimit = textViewMatchingLimit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout params only; the root is added with addView afterwards and only when
   * attachToParent is true. In that case a null parent would fail at addView.
   */
  @NonNull
  public static ActivityMatchingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_matching_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchingHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Each lookup is paired with a null check that exits the labeled block at once. The later
      // lookups are then skipped, and id keeps the value of the failed one.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerViewMatchingHistory;
      InfiniteRecyclerView recyclerViewMatchingHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMatchingHistory == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      AppCompatTextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      id = R.id.textViewMatchingLimit;
      AppCompatTextView textViewMatchingLimit = ViewBindings.findChildViewById(rootView, id);
      if (textViewMatchingLimit == null) {
        break missingId;
      }

      // Builds the binding only after all five lookups succeed. The root must be a RelativeLayout
      // for the cast to succeed.
      return new ActivityMatchingHistoryBinding((RelativeLayout) rootView, divider, progress,
          recyclerViewMatchingHistory, textViewEmpty, textViewMatchingLimit);
    }
    // Converts the failing id to its resource name for the exception text. For example, a missing
    // textViewEmpty yields a name ending in id/textViewEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
