/*
 * Holds typed references to the dialog_translate_auto_setting layout: two buttons, a checkbox and
 * a content container inside a RoundableLayout root. The inflate overloads inflate and delegate to
 * bind. bind verifies the four children in order and constructs the binding only when all are
 * present, otherwise it throws with the name of the first missing view.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import kr.pelvara.common.R;

public final class DialogTranslateAutoSettingBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RoundableLayout and exposed through getRoot.
   */
  @NonNull
  private final RoundableLayout rootView;

  @NonNull
  public final AppCompatButton buttonAlways;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final MaterialCheckBox checkBoxDoNotShow;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  private DialogTranslateAutoSettingBinding(@NonNull RoundableLayout rootView,
      @NonNull AppCompatButton buttonAlways, @NonNull AppCompatButton buttonCancel,
      @NonNull MaterialCheckBox checkBoxDoNotShow, @NonNull LinearLayoutCompat layoutContent) {
    this.rootView = rootView;
    this.buttonAlways = buttonAlways;
    this.buttonCancel = buttonCancel;
    this.checkBoxDoNotShow = checkBoxDoNotShow;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public RoundableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranslateAutoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranslateAutoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching is done by hand. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_translate_auto_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranslateAutoSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id of the view being searched is stored first, so a break reports it. If only
    // checkBoxDoNotShow is missing, id is R.id.checkBoxDoNotShow after the break.
    missingId: {
      id = R.id.buttonAlways;
      AppCompatButton buttonAlways = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlways == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.checkBoxDoNotShow;
      // The result is cast to MaterialCheckBox on assignment, so another view class under this id
      // throws ClassCastException.
      MaterialCheckBox checkBoxDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDoNotShow == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // All four lookups succeeded. The cast fails if the view passed in is not a RoundableLayout.
      return new DialogTranslateAutoSettingBinding((RoundableLayout) rootView, buttonAlways,
          buttonCancel, checkBoxDoNotShow, layoutContent);
    }
    // Resolves the numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
