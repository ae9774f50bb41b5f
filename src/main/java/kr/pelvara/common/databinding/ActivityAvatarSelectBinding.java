/*
 * Binds the avatar selection layout's root and its RecyclerView, giving callers a typed handle to
 * both. Inflate creates the tree and calls bind, which returns the binding when the list is
 * present and otherwise throws naming the missing id.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class ActivityAvatarSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerViewAvatar;

  private ActivityAvatarSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerViewAvatar) {
    this.rootView = rootView;
    this.recyclerViewAvatar = recyclerViewAvatar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually only when asked, so bind always sees the
    // layout root. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.activity_avatar_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    // With a single lookup, the only id this block can report is R.id.recyclerViewAvatar.
    missingId: {
      id = R.id.recyclerViewAvatar;
      RecyclerView recyclerViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAvatar == null) {
        break missingId;
      }

      // The cast means the layout's top element must be a LinearLayoutCompat, or
      // ClassCastException is thrown.
      return new ActivityAvatarSelectBinding((LinearLayoutCompat) rootView, recyclerViewAvatar);
    }
    // Converts the int id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
