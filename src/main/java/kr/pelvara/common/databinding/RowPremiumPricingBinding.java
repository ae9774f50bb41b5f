/*
 * Binds a premium-pricing row whose root is a MaterialCardView holding a subscribe button and text
 * views for benefit, plan, price and savings percent. inflate builds the tree from
 * row_premium_pricing and passes its root to bind, which resolves five children in order and
 * reuses the root itself as cardView. The fields are final and set once in the private
 * constructor, so a holder exists only when every lookup succeeded. Otherwise bind throws a
 * NullPointerException naming the first missing view.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import kr.pelvara.common.R;

public final class RowPremiumPricingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton buttonSubscribePremium;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView textViewBenefit;

  @NonNull
  public final AppCompatTextView textViewPlan;

  @NonNull
  public final AppCompatTextView textViewPremiumPrice;

  @NonNull
  public final AppCompatTextView textViewSavePercent;

  private RowPremiumPricingBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton buttonSubscribePremium, @NonNull MaterialCardView cardView,
      @NonNull AppCompatTextView textViewBenefit, @NonNull AppCompatTextView textViewPlan,
      @NonNull AppCompatTextView textViewPremiumPrice,
      @NonNull AppCompatTextView textViewSavePercent) {
    this.rootView = rootView;
    this.buttonSubscribePremium = buttonSubscribePremium;
    this.cardView = cardView;
    this.textViewBenefit = textViewBenefit;
    this.textViewPlan = textViewPlan;
    this.textViewPremiumPrice = textViewPremiumPrice;
    this.textViewSavePercent = textViewSavePercent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPremiumPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the card root itself. When attachToParent is true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.row_premium_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPremiumPricingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break the message names the view that failed. For
    // example, with textViewPlan missing, textViewPremiumPrice and textViewSavePercent are never
    // searched.
    missingId: {
      id = R.id.buttonSubscribePremium;
      AppCompatButton buttonSubscribePremium = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribePremium == null) {
        break missingId;
      }

      // cardView is the root cast, not a child lookup, so cardView and getRoot() are the same
      // view. This cast runs after the button is found and throws ClassCastException if the root
      // is not a MaterialCardView.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.textViewBenefit;
      AppCompatTextView textViewBenefit = ViewBindings.findChildViewById(rootView, id);
      if (textViewBenefit == null) {
        break missingId;
      }

      id = R.id.textViewPlan;
      AppCompatTextView textViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlan == null) {
        break missingId;
      }

      id = R.id.textViewPremiumPrice;
      AppCompatTextView textViewPremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumPrice == null) {
        break missingId;
      }

      id = R.id.textViewSavePercent;
      AppCompatTextView textViewSavePercent = ViewBindings.findChildViewById(rootView, id);
      if (textViewSavePercent == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field, which points at the same card as
      // cardView.
      return new RowPremiumPricingBinding((MaterialCardView) rootView, buttonSubscribePremium,
          cardView, textViewBenefit, textViewPlan, textViewPremiumPrice, textViewSavePercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
