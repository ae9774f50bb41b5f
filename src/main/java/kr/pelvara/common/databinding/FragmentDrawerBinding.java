/*
 * Binds a drawer fragment layout whose RelativeLayout root contains a ScrollView, a
 * CircleImageView, a TickerView, a TemplateView, six LinearLayoutCompat groups, one nested
 * RelativeLayout and fourteen AppCompatTextViews. Only the three-argument inflate exists, so
 * callers always supply a parent argument and an attach flag. bind looks up twenty-five children
 * by ID in a fixed order. The twenty-sixth field, drawerLayoutRoot, is the root itself rather than
 * a looked-up child. The object is built only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing ID.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.robinhood.ticker.TickerView;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.pelvara.common.R;
import kr.pelvara.common.ad.nativead.template.TemplateView;

public final class FragmentDrawerBinding implements ViewBinding {
  /**
   * Root of the layout, also exposed as drawerLayoutRoot; both fields refer to the same
   * RelativeLayout object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat adLayout;

  /**
   * Typed as AppCompatTextView, not a Button, so code touching it gets only TextView methods.
   */
  @NonNull
  public final AppCompatTextView buttonBuyVoucher;

  /**
   * Not a child: bind assigns the root view itself here, so it equals getRoot() and needs no null
   * check.
   */
  @NonNull
  public final RelativeLayout drawerLayoutRoot;

  @NonNull
  public final CircleImageView imageViewGender;

  /**
   * The three imageViewHas fields are AppCompatTextViews, not image views, so they offer TextView
   * methods such as setText.
   */
  @NonNull
  public final AppCompatTextView imageViewHasNewCard;

  @NonNull
  public final AppCompatTextView imageViewHasUnreadMessage;

  @NonNull
  public final AppCompatTextView imageViewHasUnreadRoomMessage;

  @NonNull
  public final LinearLayoutCompat layoutBuyVoucher;

  @NonNull
  public final LinearLayoutCompat layoutDatingCard;

  @NonNull
  public final LinearLayoutCompat layoutMessageList;

  @NonNull
  public final LinearLayoutCompat layoutNickname;

  @NonNull
  public final RelativeLayout layoutPremiumMark;

  @NonNull
  public final LinearLayoutCompat layoutRoomList;

  @NonNull
  public final ScrollView scrollViewDrawer;

  /**
   * TemplateView comes from this project's ad package. bind requires it like every other child, so
   * a layout without it fails to bind.
   */
  @NonNull
  public final TemplateView templateView;

  /**
   * Despite the textView name, this is a TickerView from the ticker library, not an
   * AppCompatTextView.
   */
  @NonNull
  public final TickerView textViewCurrentPoint;

  @NonNull
  public final AppCompatTextView textViewDatingCard;

  @NonNull
  public final AppCompatTextView textViewFaQ;

  @NonNull
  public final AppCompatTextView textViewFavorite;

  @NonNull
  public final AppCompatTextView textViewFindFriend;

  @NonNull
  public final AppCompatTextView textViewFindNearBy;

  @NonNull
  public final AppCompatTextView textViewMatchingHistory;

  @NonNull
  public final AppCompatTextView textViewNickname;

  @NonNull
  public final AppCompatTextView textViewPremiumMark;

  @NonNull
  public final AppCompatTextView textViewRating;

  @NonNull
  public final AppCompatTextView textViewSetting;

  /**
   * Private. bind is the only caller and passes the root view twice: once as rootView and once as
   * drawerLayoutRoot.
   */
  private FragmentDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat adLayout, @NonNull AppCompatTextView buttonBuyVoucher,
      @NonNull RelativeLayout drawerLayoutRoot, @NonNull CircleImageView imageViewGender,
      @NonNull AppCompatTextView imageViewHasNewCard,
      @NonNull AppCompatTextView imageViewHasUnreadMessage,
      @NonNull AppCompatTextView imageViewHasUnreadRoomMessage,
      @NonNull LinearLayoutCompat layoutBuyVoucher, @NonNull LinearLayoutCompat layoutDatingCard,
      @NonNull LinearLayoutCompat layoutMessageList, @NonNull LinearLayoutCompat layoutNickname,
      @NonNull RelativeLayout layoutPremiumMark, @NonNull LinearLayoutCompat layoutRoomList,
      @NonNull ScrollView scrollViewDrawer, @NonNull TemplateView templateView,
      @NonNull TickerView textViewCurrentPoint, @NonNull AppCompatTextView textViewDatingCard,
      @NonNull AppCompatTextView textViewFaQ, @NonNull AppCompatTextView textViewFavorite,
      @NonNull AppCompatTextView textViewFindFriend, @NonNull AppCompatTextView textViewFindNearBy,
      @NonNull AppCompatTextView textViewMatchingHistory,
      @NonNull AppCompatTextView textViewNickname, @NonNull AppCompatTextView textViewPremiumMark,
      @NonNull AppCompatTextView textViewRating, @NonNull AppCompatTextView textViewSetting) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.buttonBuyVoucher = buttonBuyVoucher;
    this.drawerLayoutRoot = drawerLayoutRoot;
    this.imageViewGender = imageViewGender;
    this.imageViewHasNewCard = imageViewHasNewCard;
    this.imageViewHasUnreadMessage = imageViewHasUnreadMessage;
    this.imageViewHasUnreadRoomMessage = imageViewHasUnreadRoomMessage;
    this.layoutBuyVoucher = layoutBuyVoucher;
    this.layoutDatingCard = layoutDatingCard;
    this.layoutMessageList = layoutMessageList;
    this.layoutNickname = layoutNickname;
    this.layoutPremiumMark = layoutPremiumMark;
    this.layoutRoomList = layoutRoomList;
    this.scrollViewDrawer = scrollViewDrawer;
    this.templateView = templateView;
    this.textViewCurrentPoint = textViewCurrentPoint;
    this.textViewDatingCard = textViewDatingCard;
    this.textViewFaQ = textViewFaQ;
    this.textViewFavorite = textViewFavorite;
    this.textViewFindFriend = textViewFindFriend;
    this.textViewFindNearBy = textViewFindNearBy;
    this.textViewMatchingHistory = textViewMatchingHistory;
    this.textViewNickname = textViewNickname;
    this.textViewPremiumMark = textViewPremiumMark;
    this.textViewRating = textViewRating;
    this.textViewSetting = textViewSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // There is no one-argument inflate here, so callers always pass a parent argument. false is
    // passed to LayoutInflater so that the root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    // Each lookup assigns id first, so after a break id still holds the ID whose view was null,
    // and the code after the block reports it.
    int id;
    missingId: {
      id = R.id.adLayout;
      // findChildViewById searches rootView's descendants, not rootView itself. That is why the
      // root's own ID is never looked up and drawerLayoutRoot comes from the cast below instead.
      LinearLayoutCompat adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.buttonBuyVoucher;
      AppCompatTextView buttonBuyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuyVoucher == null) {
        break missingId;
      }

      // Cast without a check: a root that is not a RelativeLayout throws ClassCastException here,
      // before any later lookup runs.
      RelativeLayout drawerLayoutRoot = (RelativeLayout) rootView;

      // Worked order: if adLayout and buttonBuyVoucher are found but imageViewGender is not, id is
      // R.id.imageViewGender at the break and no later view is searched for.
      id = R.id.imageViewGender;
      CircleImageView imageViewGender = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGender == null) {
        break missingId;
      }

      id = R.id.imageViewHasNewCard;
      AppCompatTextView imageViewHasNewCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHasNewCard == null) {
        break missingId;
      }

      id = R.id.imageViewHasUnreadMessage;
      AppCompatTextView imageViewHasUnreadMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHasUnreadMessage == null) {
        break missingId;
      }

      id = R.id.imageViewHasUnreadRoomMessage;
      AppCompatTextView imageViewHasUnreadRoomMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHasUnreadRoomMessage == null) {
        break missingId;
      }

      id = R.id.layoutBuyVoucher;
      LinearLayoutCompat layoutBuyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuyVoucher == null) {
        break missingId;
      }

      id = R.id.layoutDatingCard;
      LinearLayoutCompat layoutDatingCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDatingCard == null) {
        break missingId;
      }

      id = R.id.layoutMessageList;
      LinearLayoutCompat layoutMessageList = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageList == null) {
        break missingId;
      }

      id = R.id.layoutNickname;
      LinearLayoutCompat layoutNickname = ViewBindings.findChildViewById(rootView, id);
      if (layoutNickname == null) {
        break missingId;
      }

      id = R.id.layoutPremiumMark;
      // The nested RelativeLayout found here is a different view from the root RelativeLayout
      // assigned to drawerLayoutRoot, since the search never returns the root.
      RelativeLayout layoutPremiumMark = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremiumMark == null) {
        break missingId;
      }

      id = R.id.layoutRoomList;
      LinearLayoutCompat layoutRoomList = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoomList == null) {
        break missingId;
      }

      id = R.id.scrollViewDrawer;
      // Lookup is by ID across the whole tree under the root, so this search finds the ScrollView
      // at any depth.
      ScrollView scrollViewDrawer = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDrawer == null) {
        break missingId;
      }

      id = R.id.templateView;
      TemplateView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.textViewCurrentPoint;
      // findChildViewById's generic result is cast to the declared TickerView type, so a view with
      // this ID but of another type would fail with ClassCastException.
      TickerView textViewCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewDatingCard;
      AppCompatTextView textViewDatingCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewDatingCard == null) {
        break missingId;
      }

      id = R.id.textViewFaQ;
      AppCompatTextView textViewFaQ = ViewBindings.findChildViewById(rootView, id);
      if (textViewFaQ == null) {
        break missingId;
      }

      id = R.id.textViewFavorite;
      AppCompatTextView textViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavorite == null) {
        break missingId;
      }

      id = R.id.textViewFindFriend;
      AppCompatTextView textViewFindFriend = ViewBindings.findChildViewById(rootView, id);
      if (textViewFindFriend == null) {
        break missingId;
      }

      id = R.id.textViewFindNearBy;
      AppCompatTextView textViewFindNearBy = ViewBindings.findChildViewById(rootView, id);
      if (textViewFindNearBy == null) {
        break missingId;
      }

      id = R.id.textViewMatchingHistory;
      AppCompatTextView textViewMatchingHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewMatchingHistory == null) {
        break missingId;
      }

      id = R.id.textViewNickname;
      AppCompatTextView textViewNickname = ViewBindings.findChildViewById(rootView, id);
      if (textViewNickname == null) {
        break missingId;
      }

      id = R.id.textViewPremiumMark;
      AppCompatTextView textViewPremiumMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumMark == null) {
        break missingId;
      }

      id = R.id.textViewRating;
      AppCompatTextView textViewRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all twenty-five children were found.
      id = R.id.textViewSetting;
      AppCompatTextView textViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewSetting == null) {
        break missingId;
      }

      // The root is cast again here and passed as rootView, while the earlier cast is passed as
      // drawerLayoutRoot; both arguments are the same object.
      return new FragmentDrawerBinding((RelativeLayout) rootView, adLayout, buttonBuyVoucher,
          drawerLayoutRoot, imageViewGender, imageViewHasNewCard, imageViewHasUnreadMessage,
          imageViewHasUnreadRoomMessage, layoutBuyVoucher, layoutDatingCard, layoutMessageList,
          layoutNickname, layoutPremiumMark, layoutRoomList, scrollViewDrawer, templateView,
          textViewCurrentPoint, textViewDatingCard, textViewFaQ, textViewFavorite,
          textViewFindFriend, textViewFindNearBy, textViewMatchingHistory, textViewNickname,
          textViewPremiumMark, textViewRating, textViewSetting);
    }
    // getResourceName yields the package:id/name form, for example package:id/imageViewGender in
    // the case above, and the exception message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
