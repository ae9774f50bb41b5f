/*
 * Binds the dialog_report layout to typed fields: two action buttons, a free-text reason field,
 * seven radio buttons and the group holding them. The inflate overloads build the tree and pass
 * the root to bind. bind checks eleven ids one after another and constructs the binding only when
 * none is missing. Any absent view raises an exception naming it, so a binding never holds a null
 * field. The radio buttons are looked up by id under the root on their own, not read from
 * radioGroupReport, so the group and its buttons are separate references to the same tree.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import kr.pelvara.common.R;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final RoundableLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonReport;

  @NonNull
  public final AppCompatEditText editTextReportReason;

  @NonNull
  public final AppCompatRadioButton radioButtonAdvertise;

  @NonNull
  public final AppCompatRadioButton radioButtonChildSexualAbuse;

  @NonNull
  public final AppCompatRadioButton radioButtonDirect;

  @NonNull
  public final AppCompatRadioButton radioButtonDoNotWantMeet;

  @NonNull
  public final AppCompatRadioButton radioButtonFakeGender;

  @NonNull
  public final AppCompatRadioButton radioButtonObscene;

  @NonNull
  public final AppCompatRadioButton radioButtonProfile;

  /**
   * The container of the radio options; reading the checked option is left to the caller through
   * this group.
   */
  @NonNull
  public final RadioGroup radioGroupReport;

  /**
   * Only bind calls this, after each of the twelve references has been found non-null.
   */
  private DialogReportBinding(@NonNull RoundableLayout rootView, @NonNull AppCompatButton buttonCancel,
      @NonNull AppCompatButton buttonReport, @NonNull AppCompatEditText editTextReportReason,
      @NonNull AppCompatRadioButton radioButtonAdvertise,
      @NonNull AppCompatRadioButton radioButtonChildSexualAbuse,
      @NonNull AppCompatRadioButton radioButtonDirect,
      @NonNull AppCompatRadioButton radioButtonDoNotWantMeet,
      @NonNull AppCompatRadioButton radioButtonFakeGender,
      @NonNull AppCompatRadioButton radioButtonObscene,
      @NonNull AppCompatRadioButton radioButtonProfile, @NonNull RadioGroup radioGroupReport) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonReport = buttonReport;
    this.editTextReportReason = editTextReportReason;
    this.radioButtonAdvertise = radioButtonAdvertise;
    this.radioButtonChildSexualAbuse = radioButtonChildSexualAbuse;
    this.radioButtonDirect = radioButtonDirect;
    this.radioButtonDoNotWantMeet = radioButtonDoNotWantMeet;
    this.radioButtonFakeGender = radioButtonFakeGender;
    this.radioButtonObscene = radioButtonObscene;
    this.radioButtonProfile = radioButtonProfile;
    this.radioGroupReport = radioGroupReport;
  }

  @Override
  @NonNull
  public RoundableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; the caller is responsible for placing
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. It happens below only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the field order listed above, so when several views are missing only the
    // first in that order is reported. With editTextReportReason and radioButtonObscene both
    // absent, the message names editTextReportReason.
    missingId: {
      id = R.id.buttonCancel;
      // Assignment casts the generic result to AppCompatButton, so a view with this id but of
      // another class throws ClassCastException, not the missing-view error.
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonReport;
      AppCompatButton buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.editTextReportReason;
      AppCompatEditText editTextReportReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextReportReason == null) {
        break missingId;
      }

      id = R.id.radioButtonAdvertise;
      AppCompatRadioButton radioButtonAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAdvertise == null) {
        break missingId;
      }

      id = R.id.radioButtonChildSexualAbuse;
      AppCompatRadioButton radioButtonChildSexualAbuse = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonChildSexualAbuse == null) {
        break missingId;
      }

      id = R.id.radioButtonDirect;
      AppCompatRadioButton radioButtonDirect = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDirect == null) {
        break missingId;
      }

      id = R.id.radioButtonDoNotWantMeet;
      AppCompatRadioButton radioButtonDoNotWantMeet = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDoNotWantMeet == null) {
        break missingId;
      }

      id = R.id.radioButtonFakeGender;
      AppCompatRadioButton radioButtonFakeGender = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFakeGender == null) {
        break missingId;
      }

      id = R.id.radioButtonObscene;
      AppCompatRadioButton radioButtonObscene = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonObscene == null) {
        break missingId;
      }

      id = R.id.radioButtonProfile;
      AppCompatRadioButton radioButtonProfile = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonProfile == null) {
        break missingId;
      }

      id = R.id.radioGroupReport;
      // The group is checked last. A layout that lacks it but has all radio buttons still fails
      // here, after ten successful lookups.
      RadioGroup radioGroupReport = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReport == null) {
        break missingId;
      }

      // All eleven children were found. The cast throws if the view passed to bind is not a
      // RoundableLayout.
      return new DialogReportBinding((RoundableLayout) rootView, buttonCancel, buttonReport,
          editTextReportReason, radioButtonAdvertise, radioButtonChildSexualAbuse,
          radioButtonDirect, radioButtonDoNotWantMeet, radioButtonFakeGender, radioButtonObscene,
          radioButtonProfile, radioGroupReport);
    }
    // Converts the last id written before the break into a package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
