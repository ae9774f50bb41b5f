/*
 * Binds the album layout's root and its photo RecyclerView into one object, so callers get typed
 * views without looking them up. Inflate creates the view tree and hands it to bind, which checks
 * that the grid exists and throws with the missing id if it does not.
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

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView gridViewPhoto;

  private ActivityAlbumBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView gridViewPhoto) {
    this.rootView = rootView;
    this.gridViewPhoto = gridViewPhoto;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root rather than the
    // parent. A true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.gridViewPhoto;
      RecyclerView gridViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (gridViewPhoto == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat. Any other root
      // type throws ClassCastException.
      return new ActivityAlbumBinding((LinearLayoutCompat) rootView, gridViewPhoto);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of
    // printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
