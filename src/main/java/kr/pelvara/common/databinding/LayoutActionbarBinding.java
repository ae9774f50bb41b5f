/*
 * Checks that layout_actionbar holds its two icons and its title, then wraps them with the root so
 * the toolbar code can use them directly. The one-argument inflate passes a null parent, and every
 * inflate ends in bind, so a layout missing any of these ids fails as soon as it is inflated.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

/**
 * Binding for layout_actionbar, the bar included in activity_chatting's toolbar: the hamburger,
 * the title and the re-chatting icon under a LinearLayoutCompat root.
 */
public final class LayoutActionbarBinding implements ViewBinding {
  /**
   * The root is private and handed out only through getRoot, typed as the layout's
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageViewHamburger;

  @NonNull
  public final AppCompatImageView imageViewRechatting;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private LayoutActionbarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageViewHamburger,
      @NonNull AppCompatImageView imageViewRechatting, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewHamburger = imageViewHamburger;
    this.imageViewRechatting = imageViewRechatting;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no parent to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so after a break it names the missing one.
    int id;
    missingId: {
      // The hamburger is checked first, so if both it and the title were missing, only the
      // hamburger's name would be reported.
      id = R.id.imageViewHamburger;
      AppCompatImageView imageViewHamburger = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHamburger == null) {
        break missingId;
      }

      id = R.id.imageViewRechatting;
      AppCompatImageView imageViewRechatting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRechatting == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed; a root of another type fails the cast
      // with ClassCastException.
      return new LayoutActionbarBinding((LinearLayoutCompat) rootView, imageViewHamburger,
          imageViewRechatting, textViewTitle);
    }
    // This runs only after a break, and the message ends with the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
