/*
 * Binds the system-message layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which looks up the one required text view and wraps both in a holder with final fields.
 * Callers either inflate a fresh tree or bind an existing root. bind fails with a
 * NullPointerException that names the missing view's ID.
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

import kr.pelvara.common.R;

public final class LayoutMessageSystemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView textViewMessageSystem;

  private LayoutMessageSystemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView textViewMessageSystem) {
    this.rootView = rootView;
    this.textViewMessageSystem = textViewMessageSystem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root, not the parent.
    // Attaching is then done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_message_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageSystemBinding bind(@NonNull View rootView) {
    int id;
    // id records the last lookup, so breaking out lets the message name the exact view that was
    // not found.
    missingId: {
      id = R.id.textViewMessageSystem;
      AppCompatTextView textViewMessageSystem = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageSystem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutMessageSystemBinding((RelativeLayout) rootView, textViewMessageSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
