/*
 * Ties layout_new_chat_message's avatar, name and message text to fields, checked by id in bind.
 * Every inflate goes through bind, the one-argument form with no parent. A layout lacking any of
 * the three ids fails with a NullPointerException naming that id instead of yielding a binding
 * with null views.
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

/**
 * Binding for layout_new_chat_message, the preview of a message that arrives while the chat list
 * is scrolled up: the partner's avatar, name and the message, under a LinearLayoutCompat root.
 */
public final class LayoutNewChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as the circle image view the layout declares for the avatar.
   */
  @NonNull
  public final CircleImageView imageViewNewMessageProfile;

  @NonNull
  public final AppCompatTextView textViewMessage;

  @NonNull
  public final AppCompatTextView textViewNewMessageName;

  private LayoutNewChatMessageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView imageViewNewMessageProfile,
      @NonNull AppCompatTextView textViewMessage,
      @NonNull AppCompatTextView textViewNewMessageName) {
    this.rootView = rootView;
    this.imageViewNewMessageProfile = imageViewNewMessageProfile;
    this.textViewMessage = textViewMessage;
    this.textViewNewMessageName = textViewNewMessageName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returned typed as LinearLayoutCompat, narrowing ViewBinding's View return type.
    return rootView;
  }

  @NonNull
  public static LayoutNewChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_new_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewChatMessageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so after a break it names the missing one.
    int id;
    missingId: {
      // The avatar is checked first, then the message and then the name; the first missing id
      // stops the search.
      id = R.id.imageViewNewMessageProfile;
      CircleImageView imageViewNewMessageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNewMessageProfile == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      AppCompatTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewNewMessageName;
      AppCompatTextView textViewNewMessageName = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewMessageName == null) {
        break missingId;
      }

      // All three views were found; the root must be a LinearLayoutCompat or this cast throws.
      return new LayoutNewChatMessageBinding((LinearLayoutCompat) rootView,
          imageViewNewMessageProfile, textViewMessage, textViewNewMessageName);
    }
    // This is reached only by a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
