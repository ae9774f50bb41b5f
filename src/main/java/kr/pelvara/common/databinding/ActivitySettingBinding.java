/*
 * Binds the settings screen layout, `R.layout.activity_setting`, to a typed holder whose root is a
 * `NestedScrollView`. `inflate` builds the tree and passes it to `bind`, which can also be called
 * on a tree built elsewhere. `bind` looks up every required child by id in a fixed order and only
 * then calls the private constructor with all of them, so a constructed binding never holds a null
 * field. The class itself reads and changes none of the views; listeners, text and visibility are
 * left entirely to whoever holds the binding.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import kr.pelvara.common.R;
import kr.pelvara.common.ad.nativead.template.TemplateView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The switch fields through `checkedTextViewSendEnterKey` are `SwitchMaterial` instances,
   * whatever their name prefix suggests. `bind`'s generic lookup casts to the declared type, so a
   * layout that puts another widget class under one of these ids fails with `ClassCastException`
   * rather than the missing-view error.
   */
  @NonNull
  public final SwitchMaterial checkedTextViewAcceptRoom;

  @NonNull
  public final SwitchMaterial checkedTextViewAllowSearch;

  @NonNull
  public final SwitchMaterial checkedTextViewAutoTranslate;

  @NonNull
  public final SwitchMaterial checkedTextViewDarkMode;

  @NonNull
  public final SwitchMaterial checkedTextViewDoNotAskGender;

  @NonNull
  public final SwitchMaterial checkedTextViewDoNotVibrate;

  @NonNull
  public final SwitchMaterial checkedTextViewEncryptedChat;

  @NonNull
  public final SwitchMaterial checkedTextViewSendEnterKey;

  /**
   * Declared as plain `View`, so any widget class under this id satisfies the lookup; only an
   * absent id makes it fail.
   */
  @NonNull
  public final View dividerEula;

  @NonNull
  public final View dividerPrivacy;

  /**
   * The container fields are held as found. This class sets no visibility, listener or child
   * content on any of them.
   */
  @NonNull
  public final LinearLayoutCompat layoutAdTest;

  /**
   * Typed `AppCompatTextView` although named like a layout, as is `layoutAvatar`; the declared
   * type, not the name, is what the lookup casts to.
   */
  @NonNull
  public final AppCompatTextView layoutAlarmSetting;

  @NonNull
  public final RelativeLayout layoutAllowAcceptRoom;

  @NonNull
  public final RelativeLayout layoutAllowAutoTranslate;

  @NonNull
  public final RelativeLayout layoutAllowDarkMode;

  @NonNull
  public final RelativeLayout layoutAllowSearch;

  @NonNull
  public final AppCompatTextView layoutAvatar;

  @NonNull
  public final LinearLayoutCompat layoutCardInfo;

  @NonNull
  public final RelativeLayout layoutDoNotVibrate;

  @NonNull
  public final LinearLayoutCompat layoutEncryptedChat;

  @NonNull
  public final RelativeLayout layoutGenderDoNotAsk;

  @NonNull
  public final LinearLayoutCompat layoutPremium;

  @NonNull
  public final RelativeLayout layoutSelectLanguage;

  @NonNull
  public final RelativeLayout layoutSendEnterKey;

  @NonNull
  public final RelativeLayout layoutSetAppLanguage;

  @NonNull
  public final RelativeLayout layoutUserCode;

  /**
   * `TemplateView` is the app's own class from its ad template package. Both instances are
   * required, so a layout variant without either one fails `bind`.
   */
  @NonNull
  public final TemplateView templateView1;

  @NonNull
  public final TemplateView templateView2;

  /**
   * Nothing in this class writes text into these views; they only hold references to what the
   * layout created.
   */
  @NonNull
  public final AppCompatTextView textViewAutomaticGreetingMessage;

  @NonNull
  public final AppCompatTextView textViewBlockFriend;

  @NonNull
  public final AppCompatTextView textViewDeleteAccount;

  @NonNull
  public final AppCompatTextView textViewEula;

  @NonNull
  public final AppCompatTextView textViewPremiumInfo;

  @NonNull
  public final AppCompatTextView textViewPrivacy;

  @NonNull
  public final AppCompatTextView textViewReportedUser;

  @NonNull
  public final AppCompatTextView textViewSelectLanguage;

  @NonNull
  public final AppCompatTextView textViewSelectedAppLanguage;

  @NonNull
  public final AppCompatTextView textViewSelectedLanguage;

  @NonNull
  public final AppCompatTextView textViewUserCode;

  @NonNull
  public final AppCompatTextView textViewVersion;

  /**
   * Only `bind` calls this constructor, after every lookup succeeded. The arguments follow the
   * field order, and the positions in `bind`'s call must stay aligned with it: many neighbours
   * share a type, so a swapped pair would still compile but bind the wrong views.
   */
  private ActivitySettingBinding(@NonNull NestedScrollView rootView,
      @NonNull SwitchMaterial checkedTextViewAcceptRoom,
      @NonNull SwitchMaterial checkedTextViewAllowSearch,
      @NonNull SwitchMaterial checkedTextViewAutoTranslate,
      @NonNull SwitchMaterial checkedTextViewDarkMode,
      @NonNull SwitchMaterial checkedTextViewDoNotAskGender,
      @NonNull SwitchMaterial checkedTextViewDoNotVibrate,
      @NonNull SwitchMaterial checkedTextViewEncryptedChat,
      @NonNull SwitchMaterial checkedTextViewSendEnterKey, @NonNull View dividerEula,
      @NonNull View dividerPrivacy, @NonNull LinearLayoutCompat layoutAdTest,
      @NonNull AppCompatTextView layoutAlarmSetting,
      @NonNull RelativeLayout layoutAllowAcceptRoom,
      @NonNull RelativeLayout layoutAllowAutoTranslate,
      @NonNull RelativeLayout layoutAllowDarkMode, @NonNull RelativeLayout layoutAllowSearch,
      @NonNull AppCompatTextView layoutAvatar, @NonNull LinearLayoutCompat layoutCardInfo,
      @NonNull RelativeLayout layoutDoNotVibrate, @NonNull LinearLayoutCompat layoutEncryptedChat,
      @NonNull RelativeLayout layoutGenderDoNotAsk, @NonNull LinearLayoutCompat layoutPremium,
      @NonNull RelativeLayout layoutSelectLanguage, @NonNull RelativeLayout layoutSendEnterKey,
      @NonNull RelativeLayout layoutSetAppLanguage, @NonNull RelativeLayout layoutUserCode,
      @NonNull TemplateView templateView1, @NonNull TemplateView templateView2,
      @NonNull AppCompatTextView textViewAutomaticGreetingMessage,
      @NonNull AppCompatTextView textViewBlockFriend,
      @NonNull AppCompatTextView textViewDeleteAccount, @NonNull AppCompatTextView textViewEula,
      @NonNull AppCompatTextView textViewPremiumInfo, @NonNull AppCompatTextView textViewPrivacy,
      @NonNull AppCompatTextView textViewReportedUser,
      @NonNull AppCompatTextView textViewSelectLanguage,
      @NonNull AppCompatTextView textViewSelectedAppLanguage,
      @NonNull AppCompatTextView textViewSelectedLanguage,
      @NonNull AppCompatTextView textViewUserCode, @NonNull AppCompatTextView textViewVersion) {
    // Stores references only; no view is modified or checked again after `bind`'s null checks.
    this.rootView = rootView;
    this.checkedTextViewAcceptRoom = checkedTextViewAcceptRoom;
    this.checkedTextViewAllowSearch = checkedTextViewAllowSearch;
    this.checkedTextViewAutoTranslate = checkedTextViewAutoTranslate;
    this.checkedTextViewDarkMode = checkedTextViewDarkMode;
    this.checkedTextViewDoNotAskGender = checkedTextViewDoNotAskGender;
    this.checkedTextViewDoNotVibrate = checkedTextViewDoNotVibrate;
    this.checkedTextViewEncryptedChat = checkedTextViewEncryptedChat;
    this.checkedTextViewSendEnterKey = checkedTextViewSendEnterKey;
    this.dividerEula = dividerEula;
    this.dividerPrivacy = dividerPrivacy;
    this.layoutAdTest = layoutAdTest;
    this.layoutAlarmSetting = layoutAlarmSetting;
    this.layoutAllowAcceptRoom = layoutAllowAcceptRoom;
    this.layoutAllowAutoTranslate = layoutAllowAutoTranslate;
    this.layoutAllowDarkMode = layoutAllowDarkMode;
    this.layoutAllowSearch = layoutAllowSearch;
    this.layoutAvatar = layoutAvatar;
    this.layoutCardInfo = layoutCardInfo;
    this.layoutDoNotVibrate = layoutDoNotVibrate;
    this.layoutEncryptedChat = layoutEncryptedChat;
    this.layoutGenderDoNotAsk = layoutGenderDoNotAsk;
    this.layoutPremium = layoutPremium;
    this.layoutSelectLanguage = layoutSelectLanguage;
    this.layoutSendEnterKey = layoutSendEnterKey;
    this.layoutSetAppLanguage = layoutSetAppLanguage;
    this.layoutUserCode = layoutUserCode;
    this.templateView1 = templateView1;
    this.templateView2 = templateView2;
    this.textViewAutomaticGreetingMessage = textViewAutomaticGreetingMessage;
    this.textViewBlockFriend = textViewBlockFriend;
    this.textViewDeleteAccount = textViewDeleteAccount;
    this.textViewEula = textViewEula;
    this.textViewPremiumInfo = textViewPremiumInfo;
    this.textViewPrivacy = textViewPrivacy;
    this.textViewReportedUser = textViewReportedUser;
    this.textViewSelectLanguage = textViewSelectLanguage;
    this.textViewSelectedAppLanguage = textViewSelectedAppLanguage;
    this.textViewSelectedLanguage = textViewSelectedLanguage;
    this.textViewUserCode = textViewUserCode;
    this.textViewVersion = textViewVersion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same `NestedScrollView` passed to `bind`, whether it came from `inflate` or from
    // a caller's existing tree.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as `inflate(inflater, null, false)`: no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater returns the new root instead of the parent. Attaching
    // happens separately below and needs a non-null parent whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The labelled block is the single exit for all failures: each null result breaks out with
    // `id` still naming the view just searched. The only normal exit is the `return` at the end of
    // the block.
    missingId: {
      // Lookups run in the same order as the fields. When several ids are absent, only the
      // earliest in this sequence is reported; for example, missing both `dividerEula` and
      // `textViewVersion` reports `dividerEula`.
      id = R.id.checkedTextViewAcceptRoom;
      SwitchMaterial checkedTextViewAcceptRoom = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewAcceptRoom == null) {
        break missingId;
      }

      id = R.id.checkedTextViewAllowSearch;
      SwitchMaterial checkedTextViewAllowSearch = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewAllowSearch == null) {
        break missingId;
      }

      id = R.id.checkedTextViewAutoTranslate;
      SwitchMaterial checkedTextViewAutoTranslate = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewAutoTranslate == null) {
        break missingId;
      }

      id = R.id.checkedTextViewDarkMode;
      SwitchMaterial checkedTextViewDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewDarkMode == null) {
        break missingId;
      }

      id = R.id.checkedTextViewDoNotAskGender;
      SwitchMaterial checkedTextViewDoNotAskGender = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewDoNotAskGender == null) {
        break missingId;
      }

      id = R.id.checkedTextViewDoNotVibrate;
      SwitchMaterial checkedTextViewDoNotVibrate = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewDoNotVibrate == null) {
        break missingId;
      }

      id = R.id.checkedTextViewEncryptedChat;
      SwitchMaterial checkedTextViewEncryptedChat = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewEncryptedChat == null) {
        break missingId;
      }

      id = R.id.checkedTextViewSendEnterKey;
      SwitchMaterial checkedTextViewSendEnterKey = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextViewSendEnterKey == null) {
        break missingId;
      }

      // Plain `View` target, so this check catches only an absent id, never a type mismatch.
      id = R.id.dividerEula;
      View dividerEula = ViewBindings.findChildViewById(rootView, id);
      if (dividerEula == null) {
        break missingId;
      }

      id = R.id.dividerPrivacy;
      View dividerPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (dividerPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutAdTest;
      LinearLayoutCompat layoutAdTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdTest == null) {
        break missingId;
      }

      id = R.id.layoutAlarmSetting;
      AppCompatTextView layoutAlarmSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlarmSetting == null) {
        break missingId;
      }

      id = R.id.layoutAllowAcceptRoom;
      RelativeLayout layoutAllowAcceptRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowAcceptRoom == null) {
        break missingId;
      }

      id = R.id.layoutAllowAutoTranslate;
      RelativeLayout layoutAllowAutoTranslate = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowAutoTranslate == null) {
        break missingId;
      }

      id = R.id.layoutAllowDarkMode;
      RelativeLayout layoutAllowDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowDarkMode == null) {
        break missingId;
      }

      id = R.id.layoutAllowSearch;
      RelativeLayout layoutAllowSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowSearch == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      AppCompatTextView layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layoutCardInfo;
      LinearLayoutCompat layoutCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfo == null) {
        break missingId;
      }

      id = R.id.layoutDoNotVibrate;
      RelativeLayout layoutDoNotVibrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoNotVibrate == null) {
        break missingId;
      }

      // `layoutEncryptedChat` is a `LinearLayoutCompat` while neighbouring rows are
      // `RelativeLayout`; each declared type must match the class the layout file uses under that
      // id.
      id = R.id.layoutEncryptedChat;
      LinearLayoutCompat layoutEncryptedChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutEncryptedChat == null) {
        break missingId;
      }

      id = R.id.layoutGenderDoNotAsk;
      RelativeLayout layoutGenderDoNotAsk = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderDoNotAsk == null) {
        break missingId;
      }

      id = R.id.layoutPremium;
      LinearLayoutCompat layoutPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.layoutSelectLanguage;
      RelativeLayout layoutSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectLanguage == null) {
        break missingId;
      }

      id = R.id.layoutSendEnterKey;
      RelativeLayout layoutSendEnterKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendEnterKey == null) {
        break missingId;
      }

      id = R.id.layoutSetAppLanguage;
      RelativeLayout layoutSetAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetAppLanguage == null) {
        break missingId;
      }

      id = R.id.layoutUserCode;
      RelativeLayout layoutUserCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserCode == null) {
        break missingId;
      }

      // A mismatched class under this id is rejected by the cast on assignment, not by the null
      // check that follows.
      id = R.id.templateView1;
      TemplateView templateView1 = ViewBindings.findChildViewById(rootView, id);
      if (templateView1 == null) {
        break missingId;
      }

      id = R.id.templateView2;
      TemplateView templateView2 = ViewBindings.findChildViewById(rootView, id);
      if (templateView2 == null) {
        break missingId;
      }

      id = R.id.textViewAutomaticGreetingMessage;
      AppCompatTextView textViewAutomaticGreetingMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutomaticGreetingMessage == null) {
        break missingId;
      }

      id = R.id.textViewBlockFriend;
      AppCompatTextView textViewBlockFriend = ViewBindings.findChildViewById(rootView, id);
      if (textViewBlockFriend == null) {
        break missingId;
      }

      id = R.id.textViewDeleteAccount;
      AppCompatTextView textViewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAccount == null) {
        break missingId;
      }

      id = R.id.textViewEula;
      AppCompatTextView textViewEula = ViewBindings.findChildViewById(rootView, id);
      if (textViewEula == null) {
        break missingId;
      }

      id = R.id.textViewPremiumInfo;
      AppCompatTextView textViewPremiumInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumInfo == null) {
        break missingId;
      }

      id = R.id.textViewPrivacy;
      AppCompatTextView textViewPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrivacy == null) {
        break missingId;
      }

      id = R.id.textViewReportedUser;
      AppCompatTextView textViewReportedUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewReportedUser == null) {
        break missingId;
      }

      id = R.id.textViewSelectLanguage;
      AppCompatTextView textViewSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectLanguage == null) {
        break missingId;
      }

      id = R.id.textViewSelectedAppLanguage;
      AppCompatTextView textViewSelectedAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedAppLanguage == null) {
        break missingId;
      }

      id = R.id.textViewSelectedLanguage;
      AppCompatTextView textViewSelectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedLanguage == null) {
        break missingId;
      }

      id = R.id.textViewUserCode;
      AppCompatTextView textViewUserCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserCode == null) {
        break missingId;
      }

      // Last child lookup; reaching the `return` below means every required view was found.
      id = R.id.textViewVersion;
      AppCompatTextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      // The root cast runs last, after every child was found. It throws `ClassCastException` if
      // the tree's root is not a `NestedScrollView`.
      return new ActivitySettingBinding((NestedScrollView) rootView, checkedTextViewAcceptRoom,
          checkedTextViewAllowSearch, checkedTextViewAutoTranslate, checkedTextViewDarkMode,
          checkedTextViewDoNotAskGender, checkedTextViewDoNotVibrate, checkedTextViewEncryptedChat,
          checkedTextViewSendEnterKey, dividerEula, dividerPrivacy, layoutAdTest, layoutAlarmSetting,
          layoutAllowAcceptRoom, layoutAllowAutoTranslate, layoutAllowDarkMode, layoutAllowSearch,
          layoutAvatar, layoutCardInfo, layoutDoNotVibrate, layoutEncryptedChat,
          layoutGenderDoNotAsk, layoutPremium, layoutSelectLanguage, layoutSendEnterKey,
          layoutSetAppLanguage, layoutUserCode, templateView1, templateView2,
          textViewAutomaticGreetingMessage, textViewBlockFriend, textViewDeleteAccount,
          textViewEula, textViewPremiumInfo, textViewPrivacy, textViewReportedUser,
          textViewSelectLanguage, textViewSelectedAppLanguage, textViewSelectedLanguage,
          textViewUserCode, textViewVersion);
    }
    // `getResourceName` turns the numeric id into a `package:id/entry` name, so the message names
    // the view. The failure surfaces as a `NullPointerException`, so only handlers that catch that
    // type or a supertype will see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
