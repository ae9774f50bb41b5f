/*
 * Binds the message layout's four children (an ad container, a floating action button, a list and
 * an empty-state text) and exposes them as final fields. Inflate produces the hierarchy and passes
 * it to bind. Bind checks each id in order, then constructs the binding or throws for the first
 * absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.pelvara.common.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat adLayout;

  @NonNull
  public final FloatingActionButton fabBulkMessage;

  /**
   * Declared as RecyclerView, so bind requires a RecyclerView-compatible view under this id.
   */
  @NonNull
  public final RecyclerView listViewMessage;

  @NonNull
  public final AppCompatTextView textViewEmpty;

  private ActivityMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat adLayout, @NonNull FloatingActionButton fabBulkMessage,
      @NonNull RecyclerView listViewMessage, @NonNull AppCompatTextView textViewEmpty) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.fabBulkMessage = fabBulkMessage;
    this.listViewMessage = listViewMessage;
    this.textViewEmpty = textViewEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, then attaches by hand when attachToParent is true, which
   * requires a non-null parent. The returned binding comes from bind.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The order of these four checks decides which id the exception reports when more than one
      // view is missing.
      id = R.id.adLayout;
      LinearLayoutCompat adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.fabBulkMessage;
      FloatingActionButton fabBulkMessage = ViewBindings.findChildViewById(rootView, id);
      if (fabBulkMessage == null) {
        break missingId;
      }

      id = R.id.listViewMessage;
      RecyclerView listViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (listViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      AppCompatTextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      // Runs only after all four views are found. The cast fixes the layout's root type as
      // RelativeLayout.
      return new ActivityMessageBinding((RelativeLayout) rootView, adLayout, fabBulkMessage,
          listViewMessage, textViewEmpty);
    }
    // The resource name of the last id tried becomes the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
