/*
 * Holds typed references to a dialog layout's RoundableLayout root and six views inside it: two
 * buttons, a LinearLayoutCompat and three AppCompatTextViews. inflate creates the view tree and
 * passes its root to bind. bind finds each child by ID and constructs the object only when all six
 * are present; otherwise it throws with the resource name of the first ID it could not find.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import kr.pelvara.common.R;

public final class DialogTwilioVoicetalkDescriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it by casting its argument, so the root passed to bind must be
   * a RoundableLayout.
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
  public final AppCompatTextView textViewCurrentPoint;

  @NonNull
  public final AppCompatTextView textViewPointInsufficient;

  @NonNull
  public final AppCompatTextView textViewVoiceTalkDialogDescription;

  private DialogTwilioVoicetalkDescriptionBinding(@NonNull RoundableLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull LinearLayoutCompat layoutCurrentPoint,
      @NonNull AppCompatTextView textViewCurrentPoint,
      @NonNull AppCompatTextView textViewPointInsufficient,
      @NonNull AppCompatTextView textViewVoiceTalkDialogDescription) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.layoutCurrentPoint = layoutCurrentPoint;
    this.textViewCurrentPoint = textViewCurrentPoint;
    this.textViewPointInsufficient = textViewPointInsufficient;
    this.textViewVoiceTalkDialogDescription = textViewVoiceTalkDialogDescription;
  }

  @Override
  @NonNull
  public RoundableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwilioVoicetalkDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwilioVoicetalkDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root rather than the parent, and
    // bind needs that root. When attachToParent is true the root is added by hand, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_twilio_voicetalk_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwilioVoicetalkDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so a break leaves it pointing at the view
    // that was null.
    int id;
    missingId: {
      id = R.id.buttonCancel;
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

      // Lookups happen in this order. If both text views after layoutCurrentPoint were missing,
      // only R.id.textViewCurrentPoint would be reported, since the first break ends the block.
      id = R.id.textViewCurrentPoint;
      AppCompatTextView textViewCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewPointInsufficient;
      AppCompatTextView textViewPointInsufficient = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointInsufficient == null) {
        break missingId;
      }

      id = R.id.textViewVoiceTalkDialogDescription;
      AppCompatTextView textViewVoiceTalkDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewVoiceTalkDialogDescription == null) {
        break missingId;
      }

      return new DialogTwilioVoicetalkDescriptionBinding((RoundableLayout) rootView, buttonCancel,
          buttonConfirm, layoutCurrentPoint, textViewCurrentPoint, textViewPointInsufficient,
          textViewVoiceTalkDialogDescription);
    }
    // Turns the numeric ID into its package:id/name form so that the NullPointerException message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
