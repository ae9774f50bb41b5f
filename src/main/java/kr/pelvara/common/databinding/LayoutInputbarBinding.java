/*
 * Wraps layout_inputbar's send button and message field with its root, after bind has checked that
 * both ids are present. Both inflate forms build the view detached and go through bind, which
 * throws NullPointerException naming the first missing id.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

/**
 * Binding for layout_inputbar, the message field and its send button at the bottom of
 * layout_chatting_view, under a LinearLayoutCompat root.
 */
public final class LayoutInputbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton buttonSend;

  @NonNull
  public final AppCompatEditText editTextMessage;

  private LayoutInputbarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonSend, @NonNull AppCompatEditText editTextMessage) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editTextMessage = editTextMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent keeps the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_inputbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so after a break it names the missing one.
    int id;
    missingId: {
      // The button is looked up before the field, so if both are missing, the button's id is the
      // one named.
      id = R.id.buttonSend;
      AppCompatButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      AppCompatEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayoutCompat or the cast throws
      // ClassCastException.
      return new LayoutInputbarBinding((LinearLayoutCompat) rootView, buttonSend,
          editTextMessage);
    }
    // getResourceName renders the id as its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
