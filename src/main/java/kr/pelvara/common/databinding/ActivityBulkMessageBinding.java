/*
 * Binds the bulk message layout: three toggle groups of buttons, a text field, a send button, a
 * point label and two container layouts. Inflate builds the tree and hands it to bind. Bind looks
 * up all fifteen views in a fixed order and builds the binding only when each one is found. If any
 * lookup returns null, it stops at that view and throws naming its id, so only the first missing
 * view is ever reported.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import kr.pelvara.common.R;

/**
 * Holds one final, non-null reference per required view, all fixed at construction. A layout
 * change that adds or removes an id therefore has to be matched here in the fields, the
 * constructor and bind.
 */
public final class ActivityBulkMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton button10Person;

  @NonNull
  public final MaterialButton button30Person;

  @NonNull
  public final MaterialButton button50Person;

  @NonNull
  public final MaterialButton buttonAnyCountry;

  @NonNull
  public final MaterialButton buttonEqualCounty;

  @NonNull
  public final MaterialButton buttonFemale;

  @NonNull
  public final MaterialButton buttonMale;

  /**
   * Typed as a plain Button, unlike the MaterialButton fields. Bind casts the found view to this
   * type, so the layout element must be a Button or a subclass of it.
   */
  @NonNull
  public final Button buttonSend;

  @NonNull
  public final AppCompatEditText editTextBulkMessage;

  @NonNull
  public final LinearLayoutCompat layoutBulkMessageCondition;

  @NonNull
  public final LinearLayoutCompat layoutBulkMessageSend;

  @NonNull
  public final MaterialButtonToggleGroup segmentedGroupCountry;

  @NonNull
  public final MaterialButtonToggleGroup segmentedGroupGender;

  @NonNull
  public final MaterialButtonToggleGroup segmentedGroupPersonnel;

  @NonNull
  public final AppCompatTextView textViewRequiredPoint;

  /**
   * Private so that instances come only from bind, after every view has been checked for null. The
   * argument order must match the call at the end of bind.
   */
  private ActivityBulkMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton button10Person, @NonNull MaterialButton button30Person,
      @NonNull MaterialButton button50Person, @NonNull MaterialButton buttonAnyCountry,
      @NonNull MaterialButton buttonEqualCounty, @NonNull MaterialButton buttonFemale,
      @NonNull MaterialButton buttonMale, @NonNull Button buttonSend,
      @NonNull AppCompatEditText editTextBulkMessage,
      @NonNull LinearLayoutCompat layoutBulkMessageCondition,
      @NonNull LinearLayoutCompat layoutBulkMessageSend,
      @NonNull MaterialButtonToggleGroup segmentedGroupCountry,
      @NonNull MaterialButtonToggleGroup segmentedGroupGender,
      @NonNull MaterialButtonToggleGroup segmentedGroupPersonnel,
      @NonNull AppCompatTextView textViewRequiredPoint) {
    this.rootView = rootView;
    this.button10Person = button10Person;
    this.button30Person = button30Person;
    this.button50Person = button50Person;
    this.buttonAnyCountry = buttonAnyCountry;
    this.buttonEqualCounty = buttonEqualCounty;
    this.buttonFemale = buttonFemale;
    this.buttonMale = buttonMale;
    this.buttonSend = buttonSend;
    this.editTextBulkMessage = editTextBulkMessage;
    this.layoutBulkMessageCondition = layoutBulkMessageCondition;
    this.layoutBulkMessageSend = layoutBulkMessageSend;
    this.segmentedGroupCountry = segmentedGroupCountry;
    this.segmentedGroupGender = segmentedGroupGender;
    this.segmentedGroupPersonnel = segmentedGroupPersonnel;
    this.textViewRequiredPoint = textViewRequiredPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulkMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false keeps the returned view as the layout root, which bind
   * needs for its root cast. The parent is then attached by hand, and a null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityBulkMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bulk_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    // The lookups below run in a fixed order, and each reassigns id first, so at the break id
    // names the view that failed. Example: if every button is present but editTextBulkMessage is
    // absent, the first eight lookups pass, id becomes R.id.editTextBulkMessage, and the exception
    // names it. A missing view later in the list is not detected until the earlier ones are found.
    missingId: {
      id = R.id.button10Person;
      // findChildViewById returns null when no child carries this id. The result is cast to the
      // declared type, so an element of another class throws ClassCastException here instead of
      // reaching the missing-id message.
      MaterialButton button10Person = ViewBindings.findChildViewById(rootView, id);
      if (button10Person == null) {
        break missingId;
      }

      id = R.id.button30Person;
      MaterialButton button30Person = ViewBindings.findChildViewById(rootView, id);
      if (button30Person == null) {
        break missingId;
      }

      id = R.id.button50Person;
      MaterialButton button50Person = ViewBindings.findChildViewById(rootView, id);
      if (button50Person == null) {
        break missingId;
      }

      id = R.id.buttonAnyCountry;
      MaterialButton buttonAnyCountry = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnyCountry == null) {
        break missingId;
      }

      id = R.id.buttonEqualCounty;
      MaterialButton buttonEqualCounty = ViewBindings.findChildViewById(rootView, id);
      if (buttonEqualCounty == null) {
        break missingId;
      }

      id = R.id.buttonFemale;
      MaterialButton buttonFemale = ViewBindings.findChildViewById(rootView, id);
      if (buttonFemale == null) {
        break missingId;
      }

      id = R.id.buttonMale;
      MaterialButton buttonMale = ViewBindings.findChildViewById(rootView, id);
      if (buttonMale == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextBulkMessage;
      AppCompatEditText editTextBulkMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextBulkMessage == null) {
        break missingId;
      }

      id = R.id.layoutBulkMessageCondition;
      LinearLayoutCompat layoutBulkMessageCondition = ViewBindings.findChildViewById(rootView, id);
      if (layoutBulkMessageCondition == null) {
        break missingId;
      }

      id = R.id.layoutBulkMessageSend;
      LinearLayoutCompat layoutBulkMessageSend = ViewBindings.findChildViewById(rootView, id);
      if (layoutBulkMessageSend == null) {
        break missingId;
      }

      id = R.id.segmentedGroupCountry;
      // The toggle groups are looked up by their own ids, like the buttons, so each button and its
      // group must be findable under the root.
      MaterialButtonToggleGroup segmentedGroupCountry = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroupCountry == null) {
        break missingId;
      }

      id = R.id.segmentedGroupGender;
      MaterialButtonToggleGroup segmentedGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroupGender == null) {
        break missingId;
      }

      id = R.id.segmentedGroupPersonnel;
      MaterialButtonToggleGroup segmentedGroupPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroupPersonnel == null) {
        break missingId;
      }

      id = R.id.textViewRequiredPoint;
      AppCompatTextView textViewRequiredPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequiredPoint == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast requires the layout's top
      // element to be a RelativeLayout.
      return new ActivityBulkMessageBinding((RelativeLayout) rootView, button10Person,
          button30Person, button50Person, buttonAnyCountry, buttonEqualCounty, buttonFemale,
          buttonMale, buttonSend, editTextBulkMessage, layoutBulkMessageCondition,
          layoutBulkMessageSend, segmentedGroupCountry, segmentedGroupGender,
          segmentedGroupPersonnel, textViewRequiredPoint);
    }
    // Only a break reaches here, and id then holds the view that failed. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
