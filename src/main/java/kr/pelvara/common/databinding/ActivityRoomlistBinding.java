/*
 * Wraps the room-list screen layout in a typed holder. `inflate` builds the view tree from
 * `R.layout.activity_roomlist`, or `bind` takes a tree that already exists. `bind` then finds each
 * required child by id and hands them all to the private constructor. Callers reach the views
 * through final fields instead of repeated lookups. A tree lacking any required id makes `bind`
 * throw before a binding object exists.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import kr.pelvara.common.R;

public final class ActivityRoomlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat adLayout;

  @NonNull
  public final RecyclerView listViewRoom;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Not found by id: `bind` fills it with the root view itself, cast to `RelativeLayout`.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutRoom;

  @NonNull
  public final AppCompatTextView textViewEmpty;

  private ActivityRoomlistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat adLayout, @NonNull RecyclerView listViewRoom,
      @NonNull LinearProgressIndicator progressBar, @NonNull RelativeLayout rootLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutRoom,
      @NonNull AppCompatTextView textViewEmpty) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.listViewRoom = listViewRoom;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayoutRoom = swipeRefreshLayoutRoom;
    this.textViewEmpty = textViewEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so `inflate` returns the inflated root rather than the
    // parent. The parent still supplies layout params, and the explicit `addView` then attaches
    // the root. A true `attachToParent` therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_roomlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomlistBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.adLayout;
      LinearLayoutCompat adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.listViewRoom;
      RecyclerView listViewRoom = ViewBindings.findChildViewById(rootView, id);
      if (listViewRoom == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root needs no lookup. This cast throws `ClassCastException` if the root is not a
      // `RelativeLayout`, before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.swipeRefreshLayoutRoom;
      SwipeRefreshLayout swipeRefreshLayoutRoom = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutRoom == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      AppCompatTextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      return new ActivityRoomlistBinding((RelativeLayout) rootView, adLayout, listViewRoom,
          progressBar, rootLayout, swipeRefreshLayoutRoom, textViewEmpty);
    }
    // `id` still holds the last id tried when a break left the block. For example, a missing
    // `listViewRoom` gives a message ending in its resource name, in `package:id/entry` form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
