/*
 * Gives typed access to the sixteen child views of the connect-option-select layout, so callers
 * use final fields instead of repeated id lookups. Both inflate overloads end in bind. Bind
 * resolves every required child by id in a fixed order and calls the private constructor only once
 * all of them are found, so a live instance never holds a null view. getRoot returns the
 * RelativeLayout that bind received, which is the view a caller displays or attaches to a
 * container.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class ActivityConnectOptionSelectBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, reachable only through getRoot. It is typed RelativeLayout
   * because bind casts the incoming view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat adLayout;

  @NonNull
  public final AppCompatButton buttonStart;

  @NonNull
  public final AppCompatButton buttonVoucher;

  @NonNull
  public final CheckBox checkBoxDoNotShow;

  @NonNull
  public final CardView layoutButton;

  @NonNull
  public final LinearLayoutCompat layoutCurrentPoint;

  /**
   * Each radio button is bound as its own field, next to radioGroupPreferGender. Bind requires all
   * four of these views, so a layout that drops any one of them fails to bind.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonPreferFemale;

  @NonNull
  public final AppCompatRadioButton radioButtonPreferMale;

  @NonNull
  public final AppCompatRadioButton radioButtonPreferUnknown;

  @NonNull
  public final RadioGroup radioGroupPreferGender;

  @NonNull
  public final AppCompatTextView textViewCurrentPoint;

  @NonNull
  public final AppCompatTextView textViewDeductDescription;

  @NonNull
  public final AppCompatTextView textViewRemainFreeTime;

  @NonNull
  public final AppCompatTextView textViewRewardAdmob;

  @NonNull
  public final AppCompatTextView textViewSelectCountries;

  @NonNull
  public final AppCompatTextView textViewSelectLanguage;

  /**
   * Private so that bind is the only path to an instance. It only stores references and checks
   * nothing, relying on bind having already proved every view non-null.
   */
  private ActivityConnectOptionSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat adLayout, @NonNull AppCompatButton buttonStart,
      @NonNull AppCompatButton buttonVoucher, @NonNull CheckBox checkBoxDoNotShow,
      @NonNull CardView layoutButton, @NonNull LinearLayoutCompat layoutCurrentPoint,
      @NonNull AppCompatRadioButton radioButtonPreferFemale,
      @NonNull AppCompatRadioButton radioButtonPreferMale,
      @NonNull AppCompatRadioButton radioButtonPreferUnknown,
      @NonNull RadioGroup radioGroupPreferGender, @NonNull AppCompatTextView textViewCurrentPoint,
      @NonNull AppCompatTextView textViewDeductDescription,
      @NonNull AppCompatTextView textViewRemainFreeTime,
      @NonNull AppCompatTextView textViewRewardAdmob,
      @NonNull AppCompatTextView textViewSelectCountries,
      @NonNull AppCompatTextView textViewSelectLanguage) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.buttonStart = buttonStart;
    this.buttonVoucher = buttonVoucher;
    this.checkBoxDoNotShow = checkBoxDoNotShow;
    this.layoutButton = layoutButton;
    this.layoutCurrentPoint = layoutCurrentPoint;
    this.radioButtonPreferFemale = radioButtonPreferFemale;
    this.radioButtonPreferMale = radioButtonPreferMale;
    this.radioButtonPreferUnknown = radioButtonPreferUnknown;
    this.radioGroupPreferGender = radioGroupPreferGender;
    this.textViewCurrentPoint = textViewCurrentPoint;
    this.textViewDeductDescription = textViewDeductDescription;
    this.textViewRemainFreeTime = textViewRemainFreeTime;
    this.textViewRewardAdmob = textViewRewardAdmob;
    this.textViewSelectCountries = textViewSelectCountries;
    this.textViewSelectLanguage = textViewSelectLanguage;
  }

  /**
   * Returns the stored reference itself, so any change made through it shows up in the live view
   * hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container. The root gets no layout params from a parent and is not attached
   * anywhere, but it still goes through the same bind checks.
   */
  @NonNull
  public static ActivityConnectOptionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root receives layout params that suit that parent.
   * Inflation always happens detached, and when attachToParent is true the root is added
   * afterwards with addView, so parent must then be non-null. Bind runs last and can throw if the
   * inflated layout lacks a required id.
   */
  @NonNull
  public static ActivityConnectOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connect_option_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated and resolves each required child in field order. The
   * final cast means rootView must itself be a RelativeLayout, or a ClassCastException follows.
   */
  @NonNull
  public static ActivityConnectOptionSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Setting id before each lookup keeps id pointing at the view being checked when the break
      // fires. For example, a layout missing only buttonVoucher passes the adLayout and
      // buttonStart checks, then leaves with id equal to R.id.buttonVoucher.
      id = R.id.adLayout;
      LinearLayoutCompat adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      AppCompatButton buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.buttonVoucher;
      AppCompatButton buttonVoucher = ViewBindings.findChildViewById(rootView, id);
      if (buttonVoucher == null) {
        break missingId;
      }

      id = R.id.checkBoxDoNotShow;
      CheckBox checkBoxDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDoNotShow == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      CardView layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutCurrentPoint;
      LinearLayoutCompat layoutCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentPoint == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferFemale;
      AppCompatRadioButton radioButtonPreferFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPreferFemale == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferMale;
      AppCompatRadioButton radioButtonPreferMale = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPreferMale == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferUnknown;
      AppCompatRadioButton radioButtonPreferUnknown = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPreferUnknown == null) {
        break missingId;
      }

      id = R.id.radioGroupPreferGender;
      RadioGroup radioGroupPreferGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPreferGender == null) {
        break missingId;
      }

      id = R.id.textViewCurrentPoint;
      AppCompatTextView textViewCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewDeductDescription;
      AppCompatTextView textViewDeductDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeductDescription == null) {
        break missingId;
      }

      id = R.id.textViewRemainFreeTime;
      AppCompatTextView textViewRemainFreeTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainFreeTime == null) {
        break missingId;
      }

      id = R.id.textViewRewardAdmob;
      AppCompatTextView textViewRewardAdmob = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewardAdmob == null) {
        break missingId;
      }

      id = R.id.textViewSelectCountries;
      AppCompatTextView textViewSelectCountries = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectCountries == null) {
        break missingId;
      }

      id = R.id.textViewSelectLanguage;
      AppCompatTextView textViewSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectLanguage == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view, so every @NonNull field of the new
      // binding refers to a real child.
      return new ActivityConnectOptionSelectBinding((RelativeLayout) rootView, adLayout,
          buttonStart, buttonVoucher, checkBoxDoNotShow, layoutButton, layoutCurrentPoint,
          radioButtonPreferFemale, radioButtonPreferMale, radioButtonPreferUnknown,
          radioGroupPreferGender, textViewCurrentPoint, textViewDeductDescription,
          textViewRemainFreeTime, textViewRewardAdmob, textViewSelectCountries,
          textViewSelectLanguage);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names
    // the view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so callers of either inflate overload receive it
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
