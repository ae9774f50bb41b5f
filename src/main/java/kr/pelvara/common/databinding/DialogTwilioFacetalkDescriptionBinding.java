/*
 * Holds typed references to a dialog layout's RoundableLayout root and eight views inside it: two
 * buttons, a LinearLayoutCompat, two Switch toggles and three AppCompatTextViews. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up each child by ID in a
 * fixed order and builds the object only when every lookup succeeds; otherwise it throws, naming
 * the first missing ID. Callers read the final fields directly once inflate or bind returns.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import kr.pelvara.common.R;

public final class DialogTwilioFacetalkDescriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind fills it by casting the view it was given, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RoundableLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final LinearLayoutCompat layoutCurrentPoint;

  @NonNull
  public final Switch switchAudio;

  @NonNull
  public final Switch switchVideo;

  @NonNull
  public final AppCompatTextView textViewCurrentPoint;

  @NonNull
  public final AppCompatTextView textViewFaceTalkDialogDescription;

  @NonNull
  public final AppCompatTextView textViewPointInsufficient;

  private DialogTwilioFacetalkDescriptionBinding(@NonNull RoundableLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull LinearLayoutCompat layoutCurrentPoint, @NonNull Switch switchAudio,
      @NonNull Switch switchVideo, @NonNull AppCompatTextView textViewCurrentPoint,
      @NonNull AppCompatTextView textViewFaceTalkDialogDescription,
      @NonNull AppCompatTextView textViewPointInsufficient) {
    // The constructor is private, so bind is its only caller, and bind has already null-checked
    // every argument it passes in.
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.layoutCurrentPoint = layoutCurrentPoint;
    this.switchAudio = switchAudio;
    this.switchVideo = switchVideo;
    this.textViewCurrentPoint = textViewCurrentPoint;
    this.textViewFaceTalkDialogDescription = textViewFaceTalkDialogDescription;
    this.textViewPointInsufficient = textViewPointInsufficient;
  }

  @Override
  @NonNull
  public RoundableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwilioFacetalkDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwilioFacetalkDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the inflated root rather than the parent. The
    // parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_twilio_facetalk_description, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwilioFacetalkDescriptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the last ID looked
    // up, which is the one that came back null.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      // findChildViewById searches below rootView, not rootView itself. The checks run in this
      // order, so only the first gap is reported: if buttonCancel is found but buttonConfirm is
      // not, id is R.id.buttonConfirm at the break.
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layoutCurrentPoint;
      LinearLayoutCompat layoutCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentPoint == null) {
        break missingId;
      }

      id = R.id.switchAudio;
      Switch switchAudio = ViewBindings.findChildViewById(rootView, id);
      if (switchAudio == null) {
        break missingId;
      }

      id = R.id.switchVideo;
      Switch switchVideo = ViewBindings.findChildViewById(rootView, id);
      if (switchVideo == null) {
        break missingId;
      }

      id = R.id.textViewCurrentPoint;
      AppCompatTextView textViewCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewFaceTalkDialogDescription;
      AppCompatTextView textViewFaceTalkDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewFaceTalkDialogDescription == null) {
        break missingId;
      }

      id = R.id.textViewPointInsufficient;
      AppCompatTextView textViewPointInsufficient = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointInsufficient == null) {
        break missingId;
      }

      return new DialogTwilioFacetalkDescriptionBinding((RoundableLayout) rootView, buttonCancel,
          buttonConfirm, layoutCurrentPoint, switchAudio, switchVideo, textViewCurrentPoint,
          textViewFaceTalkDialogDescription, textViewPointInsufficient);
    }
    // For the example above, getResourceName gives a name of the form package:id/buttonConfirm,
    // which ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
