/*
 * Binds the auto greeting message layout: an add button, a description area with text and a
 * switch, and a RecyclerView. Inflate builds the tree and passes it to bind. Bind looks up each
 * required view in a fixed order and returns the binding only when all five are found. Otherwise
 * it throws a NullPointerException naming the first id it could not find.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.pelvara.common.R;

public final class ActivityAutoGreetingMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddAutoGreetingMessage;

  @NonNull
  public final RelativeLayout layoutAutomaticGreetingMessageDescription;

  @NonNull
  public final RecyclerView recyclerViewAutoGreetingMessage;

  @NonNull
  public final SwitchCompat switchAutoGreetingMessage;

  @NonNull
  public final AppCompatTextView textViewAutoGreetingMessageDescription;

  private ActivityAutoGreetingMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddAutoGreetingMessage,
      @NonNull RelativeLayout layoutAutomaticGreetingMessageDescription,
      @NonNull RecyclerView recyclerViewAutoGreetingMessage,
      @NonNull SwitchCompat switchAutoGreetingMessage,
      @NonNull AppCompatTextView textViewAutoGreetingMessageDescription) {
    this.rootView = rootView;
    this.fabAddAutoGreetingMessage = fabAddAutoGreetingMessage;
    this.layoutAutomaticGreetingMessageDescription = layoutAutomaticGreetingMessageDescription;
    this.recyclerViewAutoGreetingMessage = recyclerViewAutoGreetingMessage;
    this.switchAutoGreetingMessage = switchAutoGreetingMessage;
    this.textViewAutoGreetingMessageDescription = textViewAutoGreetingMessageDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoGreetingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added by hand only on request, so the returned root is
   * always the inflated layout. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityAutoGreetingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auto_greeting_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoGreetingMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    // The lookups run in declaration order, and id always holds the one currently being checked.
    // Example: if the button and the description layout are found but the RecyclerView is not, the
    // break leaves id as R.id.recyclerViewAutoGreetingMessage, and that name goes into the
    // message.
    missingId: {
      id = R.id.fabAddAutoGreetingMessage;
      // findChildViewById returns null when no child has this id. A view of a different class
      // surfaces as ClassCastException at this assignment rather than through the missing-id path.
      FloatingActionButton fabAddAutoGreetingMessage = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAutoGreetingMessage == null) {
        break missingId;
      }

      id = R.id.layoutAutomaticGreetingMessageDescription;
      RelativeLayout layoutAutomaticGreetingMessageDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutomaticGreetingMessageDescription == null) {
        break missingId;
      }

      id = R.id.recyclerViewAutoGreetingMessage;
      RecyclerView recyclerViewAutoGreetingMessage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAutoGreetingMessage == null) {
        break missingId;
      }

      id = R.id.switchAutoGreetingMessage;
      SwitchCompat switchAutoGreetingMessage = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoGreetingMessage == null) {
        break missingId;
      }

      id = R.id.textViewAutoGreetingMessageDescription;
      AppCompatTextView textViewAutoGreetingMessageDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoGreetingMessageDescription == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must itself be a
      // RelativeLayout.
      return new ActivityAutoGreetingMessageBinding((RelativeLayout) rootView,
          fabAddAutoGreetingMessage, layoutAutomaticGreetingMessageDescription,
          recyclerViewAutoGreetingMessage, switchAutoGreetingMessage,
          textViewAutoGreetingMessageDescription);
    }
    // Reached only through a break. A successful lookup of all five views returns before this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
